/*
 * Builds a Row's measure policy by handing the unwrapped arrangement and alignment to Compose's
 * rowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Row's measure policy (rowMeasurePolicy). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The casts throw ClassCastException unless the unwrapped values are a horizontal
        // arrangement and a vertical alignment.
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) LibraryValue.unwrap(arrangement),
                (Alignment.Vertical) LibraryValue.unwrap(alignment), composer, changed);
    }
}
