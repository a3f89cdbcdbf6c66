package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density under the name the Java code uses; two wrappers of one density are equal. */
public final class ScreenDensity implements LibraryValue {
    public final Density real;

    public ScreenDensity(Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenDensity && ((ScreenDensity) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
