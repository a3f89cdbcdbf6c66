package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Switch (the row around it handles taps when onCheckedChange is null). */
public final class Switches {
    public static void switchButton(boolean checked, Function1 onCheckedChange, boolean enabled, Modifier modifier, Composer composer, int changed) {
        MaterialJoins.switchButton(checked, onCheckedChange == null ? null : v -> {
            onCheckedChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }
}
