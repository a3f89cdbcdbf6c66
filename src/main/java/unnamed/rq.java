package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode: its companion (c). */
public final class rq {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
