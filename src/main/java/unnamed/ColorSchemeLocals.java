package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** LocalColorScheme; its value reads as {@link ColorScheme}. */
public final class ColorSchemeLocals {
    public static final LocalKey LOCAL = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeLocals() {
    }
}
