package unnamed;

import androidx.compose.ui.Modifier;

/** background(color, shape) */
public final class cj2 {
    public static Modifier a(Modifier modifier, long color, ln1 shape) {
        return MaterialJoins.background(modifier, color, shape.real);
    }
}
