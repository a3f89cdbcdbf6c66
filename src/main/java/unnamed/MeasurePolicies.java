package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policy of ComposeHostKt.simpleLayout: Compose's dialog layout policy. */
public final class MeasurePolicies {
    public static final MeasurePolicy DIALOG_LAYOUT = HostJoins.dialogMeasurePolicy();

    private MeasurePolicies() {
    }
}
