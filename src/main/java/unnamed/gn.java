package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** columnMeasurePolicy */
public final class gn {
    public static in a(Object arrangement, Object alignment, kg0 composer, int changed) {
        return new in(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) LibraryValue.unwrap(arrangement),
                (Alignment.Horizontal) LibraryValue.unwrap(alignment), composer, changed));
    }
}
