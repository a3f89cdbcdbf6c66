package unnamed;

import androidx.compose.ui.Modifier;

/** Material HorizontalDivider; only the modifier is read. */
public final class Dividers {
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialJoins.divider(modifier, composer, 0);
    }
}
