/*
 * Rounds each edge of a float Rect to an int and wraps the result as Bounds.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRectKt;

/** Rect.roundToIntRect, as {@link Bounds}. */
public final class BoundsMath {
    private BoundsMath() {
    }

    public static Bounds round(Rect rect) {
        return new Bounds(IntRectKt.roundToIntRect(rect));
    }
}
