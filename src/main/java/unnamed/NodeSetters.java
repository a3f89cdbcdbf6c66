/*
 * Four shared NodeSetter wrappers, one for each ComposeUiNode setter.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's setters. */
public final class NodeSetters {
    /**
     * Each setter is fetched from ComposeUiNode.Companion once, when the class loads, and every
     * caller of these fields reuses that instance.
     */
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private NodeSetters() {
    }
}
