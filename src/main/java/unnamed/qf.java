package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment. */
public final class qf implements LibraryValue {
    public final Alignment.Vertical real;

    public qf(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
