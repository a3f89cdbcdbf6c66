package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A measure policy under the name the Java code uses; updaters hand on {@link #real}. */
public final class LayoutPolicy implements LibraryValue {
    public final MeasurePolicy real;

    public LayoutPolicy(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
