package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** Compose's DialogProperties under the name the Java code uses. */
public final class TabState implements LibraryValue {
    public final DialogProperties real;

    public TabState(DialogProperties real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
