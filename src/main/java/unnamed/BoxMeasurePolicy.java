package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box's measure policy under a second name of the screens. */
public final class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
