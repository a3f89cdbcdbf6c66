package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Size modifiers under the screens' names (sizes in dp). */
public final class SizeModifiers {
    public static final Modifier FILL_SIZE = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
    public static final Modifier FILL_WIDTH = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
    public static final Modifier FULL_WIDTH = FILL_WIDTH;

    private SizeModifiers() {
    }

    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return ComposeJoins.width(modifier, width);
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return ComposeJoins.height(modifier, height);
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return ComposeJoins.size(modifier, size);
    }

    /** heightIn(min, max); NaN leaves a bound unspecified. */
    public static Modifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return SwitchJoins.heightIn(modifier, min, max);
    }

    /** widthIn(min): the maximum is not given. */
    public static Modifier widthIn(androidx.compose.ui.Modifier modifier, float min, int defaults) {
        return SwitchJoins.widthIn(modifier, min, Float.NaN);
    }
}
