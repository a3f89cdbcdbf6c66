package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box: a = an empty Box, c = its measure policy (maybeCachedBoxMeasurePolicy). */
public final class pg {
    /** An empty Box with the modifier. */
    public static void a(o01 modifier, kg0 composer, int changed) {
        ContentJoins.box(modifier, composer, 0);
    }

    public static pz0 c(Alignment alignment, boolean propagateMinConstraints) {
        return new pz0(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
