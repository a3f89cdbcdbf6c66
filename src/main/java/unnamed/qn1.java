package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy (pn1.a). */
public final class qn1 implements LibraryValue {
    public final MeasurePolicy real;

    public qn1(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
