package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * composableLambdaInstance(key, tracked, block): the lambda is
 * held as a ComposableLambda.
 */
public final class ContentSpec {
    public final ComposableLambda lambda;

    public ContentSpec(int key, boolean tracked, Object block) {
        this.lambda = new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
