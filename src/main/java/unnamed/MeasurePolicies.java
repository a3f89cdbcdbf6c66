package unnamed;

/** The measure policy of ComposeHostKt.simpleLayout: Compose's dialog layout policy. */
public final class MeasurePolicies {
    public static final LayoutPolicy DEFAULT = new LayoutPolicy(HostJoins.dialogMeasurePolicy());

    private MeasurePolicies() {
    }
}
