package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** KeyboardOptions(keyboardType); mask leaves every other option at its default. */
public final class KeyboardOptionsValue implements LibraryValue {
    public final KeyboardOptions real;

    public KeyboardOptionsValue(int keyboardType, int mask) {
        this.real = MaterialJoins.keyboardOptions(keyboardType);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
