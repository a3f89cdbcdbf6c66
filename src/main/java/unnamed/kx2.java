package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** rememberScrollState (b) and verticalScroll (c) */
public final class kx2 {
    public static ScrollState b(kg0 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static o01 c(o01 modifier, ScrollState state) {
        return o01.of(ScrollKt.verticalScroll(modifier.real, state, true, null, false));
    }
}
