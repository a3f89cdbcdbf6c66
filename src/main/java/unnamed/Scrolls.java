/*
 * Wraps Compose's scroll helpers for screens that scroll vertically.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Compose's rememberScrollState and Modifier.verticalScroll. */
public final class Scrolls {
    public static ScrollState rememberScrollState(Composer composer) {
        // Starts at offset 0, and the trailing 1 marks the initial value as not given, so Compose
        // uses its default.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
