package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource: a string resource in the current configuration. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        String value = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return value;
    }
}
