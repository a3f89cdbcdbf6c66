package unnamed;

/** Compose's NodeChain of a layout node, as far as the autofill walk reads it. Not reached by any screen of the app. */
public class NodeChain {
    public NodeCoordinator outerCoordinator;
}
