package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** Icon: painter, content description, modifier and tint are read. */
public final class gj0 {
    public static void a(Painter painter, String contentDescription, o01 modifier, long tint, kg0 composer, int changed, int defaults) {
        ContentJoins.icon(painter, contentDescription, modifier, tint, composer, 0);
    }
}
