package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** LayoutCoordinates' boundsInWindow under the name the Java code uses. */
public final class Coordinates {
    private Coordinates() {
    }

    /** Compose 1.9's boundsInWindow always clips to the window. */
    public static Rect boundsInWindow(LayoutCoordinates coordinates, boolean clipBounds) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates.real);
    }
}
