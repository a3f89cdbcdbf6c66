/*
 * Keeps the state of PendingIntentSender.invokeInContext while its block is suspended. On
 * resumption, invokeSuspend records the result and calls invokeInContext again with this frame,
 * passing null for the two middle arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of PendingIntentSender.invokeInContext: what it keeps across a suspension of the block.
 */
public final class ContextCallFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public Object value;
    public CoroutineContext callContext;
    public Object previousState;

    public ContextCallFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the next call as a resumption of this frame, following
        // Kotlin's suspend-function convention.
        this.label |= Integer.MIN_VALUE;
        return PendingIntentSender.invokeInContext(callContext, value, null, null, this);
    }
}
