package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The Material colour scheme local (a); its value is read as xm. */
public final class zm {
    public static final g50 a = new g50(ColorSchemeKt.getLocalColorScheme(), value -> new xm((ColorScheme) value));
}
