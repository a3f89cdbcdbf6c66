package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy under a second name of the screens. */
public final class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
