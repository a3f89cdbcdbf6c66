package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's setters: modifier (l), composition locals (m), measure policy (n), key hash (o). */
public final class c63 {
    public static final wp l = new wp(ComposeUiNode.Companion.getSetModifier());
    public static final wp m = new wp(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final wp n = new wp(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final wp o = new wp(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
