package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// A stand-in for a Compose foundation internal; no screen of the app runs through it.
/**
 * Insets held as a value: every side is the side of value.
 */
public final class InsetsValue implements Insets {
    public final Insets value;

    public InsetsValue(Insets value) {
        this.value = value;
    }

    @Override
    public int top(DensityScale density) {
        return value.top(density);
    }

    @Override
    public int bottom(DensityScale density) {
        return value.bottom(density);
    }

    @Override
    public int left(DensityScale density, LayoutDirection layoutDirection) {
        return value.left(density, layoutDirection);
    }

    @Override
    public int right(DensityScale density, LayoutDirection layoutDirection) {
        return value.right(density, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsValue && value.equals(((InsetsValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
