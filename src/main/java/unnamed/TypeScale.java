package unnamed;

import androidx.compose.material3.Typography;

/** The Material typography (LocalTypography) with the styles the screens use. */
public class TypeScale {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;

    public TypeScale(Typography real) {
        this.titleStyle = new TextStyle(real.getTitleMedium());
        this.bodyStyle = new TextStyle(real.getBodyMedium());
        this.labelStyle = new TextStyle(real.getLabelMedium());
    }
}
