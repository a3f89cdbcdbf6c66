package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers: f = padding(values), g = padding(all), i = padding(horizontal, vertical). */
public final class bw2 {
    /** PaddingValues(horizontal, vertical); mask bit 1: no horizontal given, bit 2: no vertical given. */
    public static xb1 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new xb1(h, 0.0F, h, 0.0F);
    }

    public static Modifier f(Modifier modifier, ScaffoldPadding padding) {
        return MaterialJoins.padding(modifier, padding.real);
    }

    public static Modifier g(Modifier modifier, float all) {
        return MaterialJoins.padding(modifier, all);
    }

    // mask bit 1: no horizontal padding given; bit 2: no vertical padding given.
    public static Modifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        return MaterialJoins.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
}
