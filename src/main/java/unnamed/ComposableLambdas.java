package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * rememberComposableLambda: the lambda is kept under key, so it keeps
 * its identity across recompositions and is updated in place.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
