package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box: c = its measure policy (maybeCachedBoxMeasurePolicy). */
public final class pg {
    public static pz0 c(Alignment alignment, boolean propagateMinConstraints) {
        return new pz0(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
