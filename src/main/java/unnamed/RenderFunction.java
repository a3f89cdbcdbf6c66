package unnamed;

public final class RenderFunction implements tf0
{
    public final np start;

    public final np center;

    public final np end;

    public final l62 curve;

    public final long startTime;

    public final long endTime;

    public RenderFunction(np start, np center, np end, l62 curve, long startTime, long endTime, int flags)
    {
        this.start = start;
        this.center = center;
        this.end = end;
        this.curve = curve;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg)
    {
        kg0 composer = (kg0)composerArg;
        ((Integer)changedArg).getClass();

        // q13.b always receives yy2.a(1), whatever changedArg or the constructor flags hold.
        int updatedFlags = yy2.a(1);

        q13.b(start, center, end, curve, startTime, endTime, composer, updatedFlags);

        return pa2.a;
    }
}
