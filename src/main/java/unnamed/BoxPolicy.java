package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy under the screens' name; updaters hand on {@link #real}. */
public class BoxPolicy implements LibraryValue {
    public final MeasurePolicy real;

    public BoxPolicy(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
