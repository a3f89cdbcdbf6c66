package unnamed;

public final class ContinuationWrapper extends et
{
    public Object result;

    public int label;

    public final tw owner;

    public ContinuationWrapper(tw owner, et continuation)
    {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object r(Object result)
    {
        this.result = result;

        // Sets the sign bit of label and keeps its lower bits, then re-enters owner.h with this.
        this.label |= 0x80000000;

        return owner.h(this);
    }
}
