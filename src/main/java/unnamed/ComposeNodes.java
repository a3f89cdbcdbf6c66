package unnamed;

/** ComposeUiNode's companion under the screens' name. */
public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
