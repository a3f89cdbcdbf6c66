package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** The launcher u03.a remembers. */
public final class oy0 implements LibraryValue {
    public final ManagedActivityResultLauncher real;

    public oy0(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oy0 && ((oy0) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
