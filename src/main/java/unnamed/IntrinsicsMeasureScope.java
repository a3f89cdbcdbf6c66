package unnamed;

/**
 * Compose's IntrinsicsMeasureScope: a measure scope over an intrinsic scope, with its own layout
 * direction. Not reached by any screen of the app.
 */
public final class IntrinsicsMeasureScope implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final lp0 layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, lp0 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public lp0 getLayoutDirection() {
        return layoutDirection;
    }
}
