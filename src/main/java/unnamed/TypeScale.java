package unnamed;

import androidx.compose.material3.Typography;

/**
 * The Material typography (the value of LocalTypography) with the styles the screens use:
 * titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall and labelMedium.
 */
public final class TypeScale {
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelMedium;

    public TypeScale(Typography real) {
        this.titleMedium = new TextStyle(real.getTitleMedium());
        this.titleSmall = new TextStyle(real.getTitleSmall());
        this.bodyLarge = new TextStyle(real.getBodyLarge());
        this.bodyMedium = new TextStyle(real.getBodyMedium());
        this.bodySmall = new TextStyle(real.getBodySmall());
        this.labelMedium = new TextStyle(real.getLabelMedium());
    }
}
