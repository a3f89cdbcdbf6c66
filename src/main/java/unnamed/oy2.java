package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * ProducerScope.awaitClose under its short name.
 */
public final class oy2 {
    private oy2() {
    }

    public static Object a(ProducerScope<?> scope, Function0<Unit> block, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
