/*
 * Holds Arrangement.Center so that one value can serve as both a row and a column arrangement.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** An Arrangement.HorizontalOrVertical (Arrangement.Center), for rows and columns alike. */
public final class CenterArrangement implements LibraryValue {
    public final Arrangement.HorizontalOrVertical real;

    public CenterArrangement(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        // Lets callers that unwrap through LibraryValue get the library arrangement back.
        return real;
    }
}
