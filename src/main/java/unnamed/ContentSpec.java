package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * composableLambdaInstance(key, tracked, block) under the name the Java code uses: the lambda is
 * held as an np.
 */
public final class ContentSpec {
    public final np lambda;

    public ContentSpec(int key, boolean tracked, Object block) {
        this.lambda = new np(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
