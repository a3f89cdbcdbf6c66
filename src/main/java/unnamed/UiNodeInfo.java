package unnamed;

/** ComposeUiNode's companion under a second name of the Java code; see {@link ComposeNodes}. */
public final class UiNodeInfo {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = ComposeNodes.COMPANION;

    private UiNodeInfo() {
    }
}
