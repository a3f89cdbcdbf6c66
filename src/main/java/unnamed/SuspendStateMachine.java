package unnamed;

import kotlin.Unit;

/**
 * The suspend function SuspendCallContinuation resumes. Its body is not among the first commit's
 * files and nothing runs through it: it completes at once.
 */
public final class SuspendStateMachine {
    private SuspendStateMachine() {
    }

    public static Object execute(SuspendStateMachine machine, FlowState flowState, FlowState secondFlowState,
                                 ChannelRef channel, FlowState otherFlowState, long value, ContinuationBase continuation) {
        return Unit.INSTANCE;
    }
}
