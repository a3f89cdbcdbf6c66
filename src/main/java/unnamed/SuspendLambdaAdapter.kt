package unnamed

/**
 * Kotlin-typed SuspendLambdaBase: newInstance is create, doResume is invokeSuspend (given the
 * result's value; a failure is thrown before doResume runs).
 */
abstract class SuspendLambdaAdapter(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    abstract fun newInstance(completion: kotlin.coroutines.Continuation<*>, value: Any?): kotlin.coroutines.Continuation<Any?>

    abstract fun doResume(result: Any?): Any?

    final override fun create(completion: Continuation?, value: Any?): Continuation =
        newInstance(completion!!, value) as Continuation

    final override fun invokeSuspend(result: Result<Any?>): Any? = doResume(result.getOrThrow())
}
