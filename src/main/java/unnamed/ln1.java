package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A shape. */
public final class ln1 implements LibraryValue {
    public final Shape real;

    public ln1(Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
