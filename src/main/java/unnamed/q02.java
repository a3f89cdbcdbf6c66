package unnamed;

/**
 * SuspendLambdaBase under its short name: p is create, r is invokeSuspend.
 */
public abstract class q02 extends SuspendLambdaBase {
    public q02(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation<Object> p(kotlin.coroutines.Continuation<?> completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return (Continuation) p(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
