package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** kotlin.coroutines.Continuation under its short name. */
typealias ct<T> = kotlin.coroutines.Continuation<T>

/** The scope a callbackFlow block sends into, under its short name. */
typealias xh1 = ProducerScope<Any?>

/** Sends without suspending (trySend); a closed scope drops the value. */
fun xh1.s(value: Any?) {
    trySend(value)
}
