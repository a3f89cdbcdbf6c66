package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** A layout node: CONSTRUCTOR is the node factory the screens emit with; the fields are what the autofill walk reads. */
public class cq0 {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    public int f;
    public int k;
    public rb0 I;
    private ps1 semantics;
    private k21 children;
    private Object owner;

    /** The node's collapsed semantics configuration. */
    public ps1 w() {
        return semantics;
    }

    /** The node's children. */
    public Object n() {
        return children;
    }

    /** The node's owner; null when detached. */
    public Object u() {
        return owner;
    }
}
