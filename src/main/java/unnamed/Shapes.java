/*
 * Supplies shapes for backgrounds and clipping: one shared rectangle, and a factory that builds a
 * rounded shape from a single radius in dp.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's RectangleShape and RoundedCornerShape(radius in dp). */
public final class Shapes {
    public static final Shape RectangleShape = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }

    public static Shape RoundedCornerShape(float radius) {
        return MaterialJoins.roundedCorners(radius);
    }
}
