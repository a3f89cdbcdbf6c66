/*
 * Wraps a call to SnackbarLayouts.render as a two-argument function. It holds three composable
 * slots, a text style and two long values until the composer invokes it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RenderFunction implements WrappingFunction2
{
    public final ComposableLambda start;

    public final ComposableLambda center;

    public final ComposableLambda end;

    public final TextStyle curve;

    public final long startTime;

    public final long endTime;

    public RenderFunction(ComposableLambda start, ComposableLambda center, ComposableLambda end, TextStyle curve, long startTime, long endTime, int flags)
    {
        this.start = start;
        this.center = center;
        this.end = end;
        this.curve = curve;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg)
    {
        // changedArg is only null-checked through getClass, which throws on null; its value is
        // never read.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();

        // SnackbarLayouts.render always receives updateChangedFlags(1), whatever changedArg or the constructor flags hold.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);

        // Passes the stored fields in constructor order, followed by the composer.
        SnackbarLayouts.render(start, center, end, curve, startTime, endTime, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
