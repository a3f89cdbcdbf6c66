/*
 * Wraps a node-setter function: invoke unwraps the value first, and unwrap hands back the
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter (ComposeUiNode.Set...) that Updaters.set applies. */
public final class NodeSetter implements Function2, LibraryValue {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only the value is unwrapped; the node passes through as given.
        return real.invoke(node, LibraryValue.unwrap(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
