package unnamed;

import androidx.compose.ui.Modifier;

/** HorizontalDivider */
public final class jm2 {
    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        StyleB.divider(modifier, composer, 0);
    }
}
