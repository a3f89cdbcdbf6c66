/*
 * Paints a colour behind a modifier's content; the short overload supplies the rectangle shape and
 * the long one forwards to MaterialJoins.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

/** Modifier.background(color, shape) (colour bits; the shape is a rectangle unless given). */
public final class Backgrounds {
    private Backgrounds() {
    }

    /**
     * The color is the packed Color bits, not a wrapper.
     */
    public static Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return background(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    public static Modifier background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        // The shape is passed on unchanged.
        return MaterialJoins.background(modifier, color, shape);
    }
}
