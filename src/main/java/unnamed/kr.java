package unnamed;

import kotlin.jvm.functions.Function0;

/** The node factory createNode takes. */
public final class kr implements Function0, LibraryValue {
    public final Function0 real;

    public kr(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
