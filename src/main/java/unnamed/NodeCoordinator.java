package unnamed;

/** Compose's NodeCoordinator, as far as the autofill walk reads it. Not reached by any screen of the app. */
public class NodeCoordinator {
    public boolean transparent;

    /** Whether the node is drawn transparent. */
    public boolean isTransparent() {
        return transparent;
    }
}
