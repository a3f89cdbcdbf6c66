/*
 * Draws filled and outlined Material buttons through MaterialJoins. enabled, shape, colours,
 * elevation and border are accepted but not passed on.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Material Button and OutlinedButton; only onClick, modifier and content are read (the content gets a {@link RowContentScope}). */
public final class Buttons {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        // The content runs as a three-argument lambda because the row scope comes first, ahead of
        // composer and changed; the changed flags are replaced by 0.
        MaterialJoins.button(onClick, modifier, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // Same hand-off as button, for the outlined style.
        MaterialJoins.outlinedButton(onClick, modifier, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }
}
