package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** A remembered composable lambda; d and f call it with one argument or none. */
public final class np implements uf0, tf0, LibraryValue {
    public final ComposableLambda real;

    public np(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(first, composer, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3) real).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) real).invoke(first, second);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
