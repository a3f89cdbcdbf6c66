package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy under the screens' name. */
public final class ColumnMeasurePolicy extends BoxPolicy {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
