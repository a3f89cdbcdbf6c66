package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * Compose's LayoutNode. CONSTRUCTOR is the node factory the screens emit with; the other members
 * are the node's SemanticsInfo as the autofill walk (SettingsScreens.populateAutofillStructure)
 * reads it.
 */
public class LayoutNode {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    public int semanticsId;
    /** Must differ from -4 for the rect manager's bounds of the node to be read (the library's name for it is not known). */
    public int rectState;
    public NodeChain nodes;
    private SemanticsProps semantics;
    private MutableVectorList children;
    private Object parent;

    /** The node's semantics configuration; null when it has none. */
    public SemanticsProps getSemanticsConfiguration() {
        return semantics;
    }

    /** The node's children (a MutableVectorList). */
    public Object getChildrenInfo() {
        return children;
    }

    /** The parent node (SemanticsInfo.parentInfo); null for the root. */
    public Object getParentInfo() {
        return parent;
    }
}
