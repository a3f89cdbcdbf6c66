/*
 * Adds a click handler to a modifier through MaterialJoins; the defaults mask is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable(enabled, onClickLabel, onClick). */
public final class Clickables {
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        // onClick is wrapped so that whatever it returns is dropped and Unit is returned.
        return MaterialJoins.clickable(modifier, enabled, onClickLabel, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
