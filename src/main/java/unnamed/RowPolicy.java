package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy under the screens' name. */
public class RowPolicy extends BoxPolicy {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
