package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kotlin's coroutine intrinsics: the marker a suspending call returns when it suspended, and the
 * start of a suspend block with a value, without interception (its result or COROUTINE_SUSPENDED).
 */
object CoroutineIntrinsics {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startCoroutineUninterceptedOrReturn(block: Any?, value: Any?, completion: Continuation<Any?>): Any? =
        (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(value, completion)
}
