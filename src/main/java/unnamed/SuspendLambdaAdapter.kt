package unnamed

/**
 * SuspendLambdaBase for Kotlin subclasses: Kotlin sees invokeSuspend's argument as a Result, so the
 * step is doResume, given the result's value (a failure is thrown before doResume runs).
 */
abstract class SuspendLambdaAdapter(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    abstract fun doResume(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = doResume(result.getOrThrow())
}
