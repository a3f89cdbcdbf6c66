package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box's measure policy (pg.c). */
public final class pz0 implements LibraryValue {
    public final MeasurePolicy real;

    public pz0(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
