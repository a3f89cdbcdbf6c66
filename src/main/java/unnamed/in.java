package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy (gn.a). */
public final class in implements LibraryValue {
    public final MeasurePolicy real;

    public in(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
