package unnamed;

import androidx.compose.ui.Modifier;

/** Spacer */
public final class m23 {
    public static void a(Composer composer, Modifier modifier) {
        ComposeJoins.spacer(StyleB.modifier(modifier), composer, 0);
    }
}
