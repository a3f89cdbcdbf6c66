package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * rememberComposableLambda: the lambda is kept under key, so it keeps
 * its identity across recompositions and is updated in place.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object remember(int key, Object block, Composer composer) {
        Object lambda = ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.real, 0);
        composer.sync();
        return lambda;
    }

    public static Object composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
