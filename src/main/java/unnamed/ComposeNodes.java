package unnamed;

/**
 * Two steps of an inlined layout node (Compose's ReusableComposeNode) that the compiled layouts
 * call out of line: the composite key hash write of Updater.set, and running the content before
 * closing the node.
 */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Writes a node's composite key hash (Updater.set's write, once the caller has found it changed). */
    public static void setKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter.real);
    }

    /** Runs a layout node's content, then closes the node (true) or group (false). */
    public static void invokeContent(int changed, ComposableContent content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
