package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;

/** Modifier.background(color) under the screens' name (colour bits). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return MaterialJoins.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }
}
