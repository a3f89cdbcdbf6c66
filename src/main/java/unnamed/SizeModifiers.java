package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/** Size modifiers under the screens' names (sizes in dp). */
public final class SizeModifiers {
    public static final Modifier FILL_SIZE = new Modifier(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final Modifier FILL_WIDTH = new Modifier(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final Modifier FULL_WIDTH = FILL_WIDTH;

    private SizeModifiers() {
    }

    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return new Modifier(ComposeJoins.width(Paddings.unwrap(modifier), width));
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return new Modifier(ComposeJoins.height(Paddings.unwrap(modifier), height));
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return new Modifier(ComposeJoins.size(Paddings.unwrap(modifier), size));
    }

    /** heightIn(min, max); NaN leaves a bound unspecified. */
    public static Modifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return new Modifier(SwitchJoins.heightIn(Paddings.unwrap(modifier), min, max));
    }

    /** widthIn(min): the maximum is not given. */
    public static Modifier widthIn(androidx.compose.ui.Modifier modifier, float min, int defaults) {
        return new Modifier(SwitchJoins.widthIn(Paddings.unwrap(modifier), min, Float.NaN));
    }
}
