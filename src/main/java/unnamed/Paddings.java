package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.padding and PaddingValues (sizes in dp). */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return ComposeJoins.paddingAll(modifier, all);
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeJoins.paddingSides(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues): the scaffold's content padding. */
    public static Modifier padding(androidx.compose.ui.Modifier modifier, ScaffoldPadding padding) {
        return MaterialJoins.padding(modifier, padding.real);
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) given as three values: the one not marked in defaults is the end. */
    public static Modifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, 0.0F);
    }

    /**
     * PaddingValues(horizontal, vertical) with one value given for both: bit 0 of defaults leaves
     * horizontal at 0, bit 1 vertical.
     */
    public static ContentPadding values(float value, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : value;
        float v = (defaults & 2) != 0 ? 0.0F : value;
        return new ContentPadding(h, v, h, v);
    }

}
