package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;

/** Icon: painter, content description, modifier and tint are read. */
public final class Icons {
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ContentJoins.icon(painter, contentDescription, modifier, tint, composer, 0);
    }
}
