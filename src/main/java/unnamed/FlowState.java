package unnamed;

/**
 * A value SuspendCallContinuation keeps across a suspension; only its type is used.
 */
public interface FlowState {
}
