package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation a block runs with under another context: it reports that context and hands
 * the result on to the caller's continuation.
 */
public final class StackFrameContinuation implements Continuation<Object> {
    private final Continuation<Object> uCont;
    private final CoroutineContext context;

    public StackFrameContinuation(Continuation<Object> uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
