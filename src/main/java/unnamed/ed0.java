package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight: g is Normal (400), m is Medium (500). */
public final class ed0 implements LibraryValue {
    public static final ed0 g = new ed0(FontWeight.Companion.getNormal());
    public static final ed0 m = new ed0(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public ed0(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
