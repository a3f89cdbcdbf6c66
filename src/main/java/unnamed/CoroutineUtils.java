/*
 * Launches block as a coroutine in scope through kotlinx's launch, with the default start. A null
 * context becomes EmptyCoroutineContext, so only the scope's own context applies.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx's CoroutineScope.launch; a null context is the empty one.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // CoroutineStart.DEFAULT schedules the block at once, and the returned Job can cancel it.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
