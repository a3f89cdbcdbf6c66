package unnamed;

/** ComposeUiNode's constructor under a second name of the Java code; see {@link NodeFactories}. */
public final class NodeConstructors {
    public static final NodeConstructor FACTORY = NodeFactories.CONSTRUCTOR;

    private NodeConstructors() {
    }
}
