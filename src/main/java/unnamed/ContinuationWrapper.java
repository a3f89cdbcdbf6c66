package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl
{
    public Object result;

    public int label;

    public final SuspendFunctionOwner owner;

    public ContinuationWrapper(SuspendFunctionOwner owner, ContinuationImpl continuation)
    {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;

        // Sets the sign bit of label and keeps its lower bits, then re-enters owner.callSuspend with this.
        this.label |= Integer.MIN_VALUE;

        return owner.callSuspend(this);
    }
}
