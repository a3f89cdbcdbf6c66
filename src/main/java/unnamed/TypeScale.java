package unnamed;

import androidx.compose.material3.Typography;

/**
 * The Material typography (LocalTypography) with the styles the screens use: titleMedium
 * (titleStyle), titleSmall, bodyLarge, bodyMedium (bodyStyle), bodySmall and labelMedium (labelStyle).
 */
public class TypeScale {
    public final TextStyle titleStyle;
    public final TextStyle titleSmallStyle;
    public final TextStyle bodyLargeStyle;
    public final TextStyle bodyStyle;
    public final TextStyle bodySmallStyle;
    public final TextStyle labelStyle;

    public TypeScale(Typography real) {
        this.titleStyle = new TextStyle(real.getTitleMedium());
        this.titleSmallStyle = new TextStyle(real.getTitleSmall());
        this.bodyLargeStyle = new TextStyle(real.getBodyLarge());
        this.bodyStyle = new TextStyle(real.getBodyMedium());
        this.bodySmallStyle = new TextStyle(real.getBodySmall());
        this.labelStyle = new TextStyle(real.getLabelMedium());
    }
}
