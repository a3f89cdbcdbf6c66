package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

/**
 * Compose's rememberSaveable: what init makes is saved as the runtime's own object (a
 * {@link State} is unwrapped first); an int state comes back as the runtime's MutableIntState,
 * another state wrapped as {@link State}.
 */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = ComposeJoins.saveable(inputs, () -> LibraryValue.unwrap(init.invoke()), composer, 0);
        composer.sync();
        if (value instanceof MutableIntState) {
            return value;
        }
        if (value instanceof androidx.compose.runtime.State) {
            return new State((androidx.compose.runtime.State) value);
        }
        return value;
    }
}
