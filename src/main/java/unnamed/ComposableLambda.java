package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The runtime's composable lambda: made here
 * (composableLambdaInstance) or remembered by the runtime (rememberComposableLambda). call hands
 * the screens' arguments on as they are; invoked with two arguments it is a composable
 * (composer, changed).
 */
public final class ComposableLambda implements WrappingFunction3, WrappingFunction2, LibraryValue {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    @Override
    public Object call(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(first, composer, changed);
    }

    @Override
    public Object call(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3) real).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object real = composer instanceof ComposerBase ? ((ComposerBase) composer).real : composer;
        return ((kotlin.jvm.functions.Function2) this.real).invoke(real, changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
