/*
 * Wraps a Compose FontWeight so Java screen code can pass it as a LibraryValue; library calls
 * receive the real weight through unwrap.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A FontWeight, with the constants Normal (400) and Medium (500). */
public final class FontWeightValue implements LibraryValue {
    public static final FontWeightValue Normal = new FontWeightValue(FontWeight.Companion.getNormal());
    public static final FontWeightValue Medium = new FontWeightValue(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public FontWeightValue(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        // Returns the FontWeight given to the constructor.
        return real;
    }
}
