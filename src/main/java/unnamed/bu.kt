package unnamed

/** Kotlin's CoroutineContext under its short name. */
typealias bu = kotlin.coroutines.CoroutineContext
