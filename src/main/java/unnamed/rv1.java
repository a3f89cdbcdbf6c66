package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Size modifiers: fillMaxWidth (a), height (b), fillMaxSize (c), requiredSizeIn (f), width (g), sizeIn (i). */
public final class rv1 {
    public static final q90 a = new q90(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final q90 c = new q90(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    // A bit set in mask leaves that bound (minWidth 1, minHeight 2, maxWidth 4, maxHeight 8) unspecified.
    public static Modifier f(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return MaterialJoins.requiredSizeIn(modifier, given(minWidth, mask, 1), given(minHeight, mask, 2),
                given(maxWidth, mask, 4), given(maxHeight, mask, 8));
    }

    public static Modifier i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return MaterialJoins.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** height */
    public static Modifier b(Modifier modifier, float height) {
        return ComposeJoins.height(MaterialJoins.modifier(modifier), height);
    }

    /** width */
    public static Modifier g(Modifier modifier, float width) {
        return ComposeJoins.width(MaterialJoins.modifier(modifier), width);
    }

    private static float given(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }
}
