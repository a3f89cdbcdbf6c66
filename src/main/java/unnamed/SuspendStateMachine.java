package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspend function SuspendCallContinuation resumes. Nothing in the app runs through it: it
 * completes at once.
 */
public final class SuspendStateMachine {
    private SuspendStateMachine() {
    }

    public static Object execute(SuspendStateMachine machine, FlowState flowState, FlowState secondFlowState,
                                 ChannelRef channel, FlowState otherFlowState, long value, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }
}
