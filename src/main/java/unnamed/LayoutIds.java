package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.Modifier;

/** Modifier.layoutId under the screens' name. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
