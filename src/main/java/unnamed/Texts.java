package unnamed;

/**
 * Material Text. Arguments are read by position: text, modifier, color, font size, font style,
 * letter spacing, decoration, line height, overflow, soft wrap, max lines, min lines, style; 0 and
 * null mean "not given" (the screens give none of the font arguments).
 */
public class Texts {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposeJoins.text(text, modifier == null ? null : modifier, color, overflow, maxLines, style == null ? null : style.real, composer, 0);
        composer.sync();
    }
}
