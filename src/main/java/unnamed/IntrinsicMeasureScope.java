package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's IntrinsicMeasureScope: knows its layout direction. Not reached by any screen of the app.
 */
public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
