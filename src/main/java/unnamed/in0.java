package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's IntrinsicsMeasureScope: a measure scope over an intrinsic scope, with its own layout
 * direction.
 */
public final class in0 implements rz0 {
    public final ox0 scope;
    public final LayoutDirection layoutDirection;

    public in0(ox0 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
