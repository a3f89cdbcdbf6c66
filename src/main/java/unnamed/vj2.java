package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** clickable(enabled, onClickLabel, onClick) */
public final class vj2 {
    public static Modifier b(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return MaterialJoins.clickable(modifier, enabled, onClickLabel, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
