/*
 * Holds a Compose Arrangement.Vertical for columns. unwrap returns that same object unchanged, so
 * Compose layout calls can take it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** An Arrangement.Vertical, for columns. */
public class VerticalArrangement implements LibraryValue {
    public final Arrangement.Vertical real;

    public VerticalArrangement(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
