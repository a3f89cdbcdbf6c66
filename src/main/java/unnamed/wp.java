package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter (ComposeUiNode.Set...) that f43.c applies. */
public final class wp implements Function2, LibraryValue {
    public final Function2 real;

    public wp(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, LibraryValue.unwrap(value));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
