package unnamed;

/** Clip modifiers under the screens' names. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return new Modifier(ComposeJoins.clipToBounds(Paddings.unwrap(modifier)));
    }
}
