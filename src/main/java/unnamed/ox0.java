package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's IntrinsicMeasureScope under its short name: knows its layout direction.
 */
public interface ox0 {
    LayoutDirection getLayoutDirection();
}
