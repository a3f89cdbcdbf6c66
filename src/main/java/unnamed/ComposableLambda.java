package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** The runtime's composableLambdaInstance under the name the Java code uses: invoked as a composable (composer, changed). */
public final class ComposableLambda implements Function2, LibraryValue {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object real = composer instanceof ComposerBase ? ((ComposerBase) composer).real : composer;
        return ((Function2) this.real).invoke(real, changed);
    }
}
