package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's IntrinsicsMeasureScope: a measure scope over an intrinsic scope, with its own layout
 * direction. Not reached by any screen of the app.
 */
public final class IntrinsicsMeasureScope implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
