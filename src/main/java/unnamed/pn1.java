package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy */
public final class pn1 {
    public static qn1 a(Object arrangement, Object alignment, kg0 composer, int changed) {
        return new qn1(RowKt.rowMeasurePolicy((Arrangement.Horizontal) LibraryValue.unwrap(arrangement),
                (Alignment.Vertical) LibraryValue.unwrap(alignment), composer, changed));
    }
}
