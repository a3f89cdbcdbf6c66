package unnamed;

/**
 * The owner of a suspend function that a ContinuationWrapper resumes: callSuspend runs it again with its frame.
 */
public interface SuspendFunctionOwner {
    Object callSuspend(ContinuationBase continuation);
}
