package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

/** A shape token's shape in the current theme (Material's ShapeKeyTokens.value). */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape resolve(ShapeKeyTokens key, Composer composer) {
        Shape shape = ShapesKt.getValue(key, composer.real, 0);
        composer.sync();
        return shape;
    }
}
