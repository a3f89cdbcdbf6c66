package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** The Material typography local (a); its value is read as z92. */
public final class ba2 {
    public static final LocalKey a = new LocalKey(TypographyKt.getLocalTypography(), value -> new z92((Typography) value));
}
