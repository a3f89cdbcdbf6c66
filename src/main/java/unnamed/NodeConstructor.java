package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node factory (ComposeUiNode.Constructor) under the screens' name. */
public final class NodeConstructor implements Function0 {
    private final Function0 real;

    public NodeConstructor(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
