/*
 * Lets Java call awaitClose by passing the continuation explicitly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * ProducerScope.awaitClose, called with an explicit continuation.
 */
public final class ProducerScopes {
    private ProducerScopes() {
    }

    public static Object awaitClose(ProducerScope<?> scope, Function0<Unit> block, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Can return the coroutine-suspended marker; block runs after the channel closes or is
        // cancelled.
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
