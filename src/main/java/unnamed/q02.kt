package unnamed

/**
 * SuspendLambdaBase under its short name: p is create, r is invokeSuspend (given the result's
 * value; a failure is thrown before r runs).
 */
abstract class q02(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    abstract fun p(completion: kotlin.coroutines.Continuation<*>, value: Any?): kotlin.coroutines.Continuation<Any?>

    abstract fun r(result: Any?): Any?

    final override fun create(completion: Continuation?, value: Any?): Continuation =
        p(completion!!, value) as Continuation

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrThrow())
}
