package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's IntrinsicsMeasureScope: a measure scope over an intrinsic scope, with its own layout
 * direction.
 */
public final class in0 implements rz0 {
    public final ox0 scope;
    public final lp0 layoutDirection;

    public in0(ox0 scope, lp0 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public lp0 getLayoutDirection() {
        return layoutDirection;
    }
}
