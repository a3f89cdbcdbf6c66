/*
 * Builds the measure policy for a Column from an arrangement and an alignment, either of which may
 * arrive wrapped.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy (columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Each argument goes through LibraryValue.unwrap, so that wrappers like
        // VerticalArrangement or CenterArrangement reach the library as their Arrangement before
        // the casts.
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) LibraryValue.unwrap(arrangement),
                (Alignment.Horizontal) LibraryValue.unwrap(alignment), composer, changed);
    }
}
