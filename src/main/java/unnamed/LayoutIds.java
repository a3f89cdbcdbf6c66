package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;

/** Modifier.layoutId under the screens' name. */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return new Modifier(LayoutIdKt.layoutId(Paddings.unwrap(modifier), layoutId));
    }
}
