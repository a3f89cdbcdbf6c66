/*
 * Holds an Alignment.Horizontal so Java code can pass it around and hand on the library object
 * through unwrap.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** An Alignment.Horizontal, for columns. */
public final class HorizontalAlignment implements LibraryValue {
    public final Alignment.Horizontal real;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
