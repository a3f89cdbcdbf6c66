package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** LocalTypography; its value reads as {@link TypeScale}, and {@link #current} reads it (MaterialTheme.typography). */
public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(TypographyKt.getLocalTypography(), value -> new TypeScale((Typography) value));

    private TypographyLocals() {
    }

    public static TypeScale current(Composer composer) {
        return (TypeScale) composer.consume(LOCAL_TYPOGRAPHY);
    }
}
