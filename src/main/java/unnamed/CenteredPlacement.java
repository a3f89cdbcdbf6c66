/*
 * Places one Placeable inside a container whose size is packed into a long, with width in the high
 * 32 bits and height in the low 32 bits. The horizontal offset depends on layout direction, and
 * the vertical offset is always zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class CenteredPlacement extends Lambda
        implements Function1
{
    public final long containerSize;

    public final int width;

    public final int height;

    public final MeasureScope layoutHost;

    public final Placeable placement;

    public CenteredPlacement(WrapContentNode node, long containerSize, int width, int height, MeasureScope layoutHost, Placeable placement)
    {
        super(1);

        this.containerSize = containerSize;
        this.width = width;
        this.height = height;
        this.layoutHost = layoutHost;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object scopeArg)
    {
        PlacementScope scope = (PlacementScope)scopeArg;

        // Packs width and height the same way as containerSize, so each subtraction below works on
        // matching halves.
        long size = (long)width << 32 | height & 0xFFFFFFFFL;

        LayoutDirection direction = layoutHost.getLayoutDirection();

        int deltaX = (int)(size >> 32) - (int)(containerSize >> 32);
        float dx = deltaX / 2f;

        int deltaY = (int)(size & 0xFFFFFFFFL) - (int)(containerSize & 0xFFFFFFFFL);
        float dy = deltaY / 2f;
        // Ltr gives bias -1 and x 0. Otherwise bias is 1 and x is deltaX: width 100 in a container
        // of 60 gives dx 20 and x 40.
        float bias = direction == LayoutDirection.Ltr ? -1f : -(-1f);

        int x = Math.round((bias + 1f) * dx);
        // The factor is zero, so y is 0 whatever the heights.
        int y = Math.round((-1f + 1f) * dy);

        PlacementScope.place(scope, placement, (long)x << 32 | (long)y & 0xFFFFFFFFL);

        return Unit.INSTANCE;
    }
}
