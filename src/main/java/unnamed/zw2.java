package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** RectangleShape (a) */
public final class zw2 {
    public static final ln1 a = new ln1(RectangleShapeKt.getRectangleShape());
}
