package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The owner of a suspend function that a ContinuationWrapper resumes: callSuspend runs it again with its frame.
 */
public interface SuspendFunctionOwner {
    Object callSuspend(ContinuationImpl continuation);
}
