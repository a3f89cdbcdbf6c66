/*
 * Builds size modifiers for the screens and forwards each call to join helpers that take dp as
 * plain floats. The two fill constants are built once, when the class loads, and both fill the
 * whole available fraction (1.0). In the bounded forms, NaN leaves a bound unspecified;
 * requiredSizeIn turns bits in a mask into such NaNs through given.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Size modifiers: fillMaxSize, fillMaxWidth, width, height, size and their bounded forms (sizes in dp). */
public final class SizeModifiers {
    public static final Modifier FILL_SIZE = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
    public static final Modifier FILL_WIDTH = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
    /**
     * An alias of FILL_WIDTH: both names hold the same modifier instance.
     */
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
        // defaults is ignored, and the maximum is always NaN, so only the minimum width
        // constrains.
        return SwitchJoins.widthIn(modifier, min, Float.NaN);
    }

    // A bit set in mask leaves that bound (minWidth 1, minHeight 2, maxWidth 4, maxHeight 8) unspecified.
    public static Modifier requiredSizeIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return MaterialJoins.requiredSizeIn(modifier, given(minWidth, mask, 1), given(minHeight, mask, 2),
                given(maxWidth, mask, 4), given(maxHeight, mask, 8));
    }

    public static Modifier sizeIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return MaterialJoins.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    private static float given(float value, int mask, int bit) {
        // Example: given(48f, 5, 4) finds bit 4 set in 5 and returns NaN, while given(48f, 5, 2)
        // returns 48f.
        return (mask & bit) != 0 ? Float.NaN : value;
    }
}
