package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource under the screens' name. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        String value = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return value;
    }
}
