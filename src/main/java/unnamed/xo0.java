package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** KeyboardOptions(keyboardType); mask leaves every other option at its default. */
public final class xo0 implements LibraryValue {
    public final KeyboardOptions real;

    public xo0(int keyboardType, int mask) {
        this.real = StyleB.keyboardOptions(keyboardType);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
