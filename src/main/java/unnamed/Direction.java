package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection under the name the Java code uses. */
public final class Direction implements LibraryValue {
    public final LayoutDirection real;

    public Direction(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
