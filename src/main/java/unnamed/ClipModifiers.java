package unnamed;

import androidx.compose.ui.Modifier;

/** Clip modifiers under the screens' names. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ComposeJoins.clipToBounds(modifier);
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
