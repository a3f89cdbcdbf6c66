/*
 * Builds a toggleable modifier by forwarding to MaterialJoins.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Modifier.toggleable(value, role, onValueChange). */
public final class Toggleables {
    public static Modifier toggleable(Modifier modifier, boolean value, Roles role, Function1 onValueChange) {
        // The role's value is passed, and onValueChange is wrapped to return Unit.
        return MaterialJoins.toggleable(modifier, value, role.value, v -> {
            onValueChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        });
    }
}
