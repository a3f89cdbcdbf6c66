/*
 * Holds a Compose Alignment.Vertical. unwrap returns that same object, unchanged, for library
 * calls that take it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** An Alignment.Vertical, for rows. */
public final class VerticalAlignment implements LibraryValue {
    public final Alignment.Vertical real;

    public VerticalAlignment(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
