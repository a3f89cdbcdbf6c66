package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

/** A shape token's value in the current theme (ShapeKeyTokens.value) under the screens' name. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape resolve(ShapeKeyTokens key, Composer composer) {
        Shape shape = ShapesKt.getValue(key, composer.real, 0);
        composer.sync();
        return shape;
    }
}
