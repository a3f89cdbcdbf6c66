package unnamed;

/** Clip modifiers under the screens' names. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return new Modifier(ComposeJoins.clipToBounds(Paddings.unwrap(modifier)));
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return new Modifier(androidx.compose.ui.draw.ClipKt.clip(Paddings.unwrap(modifier), shape));
    }
}
