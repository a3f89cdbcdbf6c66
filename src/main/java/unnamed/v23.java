package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Buttons: c = Button, e = OutlinedButton; only onClick and content are given. */
public final class v23 {
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        StyleB.button(onClick, modifier, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        StyleB.outlinedButton(onClick, modifier, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }
}
