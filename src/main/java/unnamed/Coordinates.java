package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutCoordinates;

/** LayoutCoordinates' boundsInWindow with a clipBounds argument, which is not read. */
public final class Coordinates {
    private Coordinates() {
    }

    /** Compose 1.9's boundsInWindow always clips to the window. */
    public static Rect boundsInWindow(LayoutCoordinates coordinates, boolean clipBounds) {
        return LayoutCoordinatesKt.boundsInWindow(coordinates);
    }
}
