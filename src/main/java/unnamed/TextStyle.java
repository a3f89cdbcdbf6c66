package unnamed;

/** A text style under the screens' name; hands on the Compose style it holds. */
public class TextStyle implements LibraryValue {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * TextStyle.copy under the screens' name. Arguments by position: colour bits, font size, font
     * weight, font style, letter spacing, line height (text units as bits), text align; 0 and null
     * mean "not given" and keep the style's own value.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyle(SwitchJoins.copyStyle(style.real, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign));
    }
}
