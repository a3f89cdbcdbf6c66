package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** rememberComposableLambda */
public final class v33 {
    public static np c(int key, Object block, kg0 composer) {
        return new np(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
