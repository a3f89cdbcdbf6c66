package unnamed;

/**
 * A Compose text style: one of the typography's styles, a copy of one, or a style built from colour,
 * font size, weight, letter spacing, alignment and line height; hands on the Compose style it holds.
 */
public class TextStyle implements LibraryValue {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight): colours and text
     * units as bits, textAlign as TextAlign's value; 0 and null mean "not given" (mask is not read).
     */
    public TextStyle(long color, long fontSize, FontWeightValue fontWeight, long letterSpacing, byte textAlign, long lineHeight, int mask) {
        this.real = MaterialJoins.textStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * TextStyle.copy. Arguments by position: colour bits, font size, font weight, font style,
     * letter spacing, line height (text units as bits), text align; 0 and null mean "not given" and
     * keep the style's own value.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyle(SwitchJoins.copyStyle(style.real, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign));
    }
}
