package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// A stand-in for a Compose foundation internal; no screen of the app runs through it.
/**
 * Compose's WindowInsets: each side in pixels for a density (and a layout direction for left and
 * right).
 */
public interface Insets {
    int top(DensityScale density);

    int bottom(DensityScale density);

    int left(DensityScale density, LayoutDirection layoutDirection);

    int right(DensityScale density, LayoutDirection layoutDirection);
}
