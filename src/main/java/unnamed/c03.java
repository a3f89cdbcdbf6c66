package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** toggleable */
public final class c03 {
    public static Modifier c(Modifier modifier, boolean value, fn1 role, Function1 onValueChange) {
        return MaterialJoins.toggleable(modifier, value, role.a, v -> {
            onValueChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        });
    }
}
