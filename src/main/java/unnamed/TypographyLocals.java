package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** LocalTypography; its value reads as {@link TypeScale}. */
public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(TypographyKt.getLocalTypography(), value -> new TypeScale((Typography) value));

    private TypographyLocals() {
    }
}
