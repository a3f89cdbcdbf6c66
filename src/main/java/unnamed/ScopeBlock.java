/*
 * Runs a suspend block that collects one flow into a collector as a one-step state machine: create
 * copies the block for a new completion, invoke starts that copy, and invokeSuspend returns either
 * the suspension marker or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A suspend block that collects the upstream into the downstream (modes 1 and 2 alike).
 */
public final class ScopeBlock extends SuspendLambdaBase implements SuspendBlock {
    public final FlowCollector downstream;
    public final Flow upstream;
    public final byte mode;
    /**
     * 0 before collecting starts and 1 once collect has been called, so a resumed block with label
     * 1 goes straight to Unit.
     */
    private int label;

    public ScopeBlock(FlowCollector downstream, Flow upstream, Continuation continuation, byte mode) {
        super(2, continuation);
        this.downstream = downstream;
        this.upstream = upstream;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScopeBlock(downstream, upstream, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopeBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption is rethrown here before the label is checked.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = upstream.collect(downstream, this);
            if (collected == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
