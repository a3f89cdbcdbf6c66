package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda with create taking the completion first: create makes the instance
 * that runs, invokeSuspend (inherited) runs one step of it.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements Continuation {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);
}
