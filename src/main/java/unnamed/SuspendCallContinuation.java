/*
 * Holds the suspended frame of SuspendStateMachine.execute, its fields keeping locals between
 * suspensions. invokeSuspend stores the resumed result and re-enters execute with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
   public SuspendStateMachine stateMachine;
   public FlowState flowState;
   public FlowState secondFlowState;
   public ChannelRef channel;
   public FlowState otherFlowState;
   public Object result;
   public int label;

   @Override // ContinuationImpl.invokeSuspend
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering execute, whose other arguments are all null
      // or 0.
      this.label |= Integer.MIN_VALUE;
      return SuspendStateMachine.execute(null, null, null, null, null, 0L, this);
   }

   public SuspendCallContinuation(Continuation continuation) {
      super(continuation);
   }
}
