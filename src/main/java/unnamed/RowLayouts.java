package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Row's measure policy (rowMeasurePolicy) under the screens' name. */
public class RowLayouts {
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        RowMeasurePolicy policy = new RowMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) LibraryValue.unwrap(arrangement), (Alignment.Vertical) alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }
}
