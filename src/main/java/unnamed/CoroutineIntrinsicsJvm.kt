package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kotlin's start of a suspend block with a value, without interception: its result or COROUTINE_SUSPENDED. */
object CoroutineIntrinsicsJvm {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startCoroutineUninterceptedOrReturn(block: Any?, value: Any?, completion: Continuation<Any?>): Any? =
        (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(value, completion)
}
