package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The Material colour scheme local (a); its value is read as xm. */
public final class zm {
    public static final LocalKey a = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new xm((ColorScheme) value));
}
