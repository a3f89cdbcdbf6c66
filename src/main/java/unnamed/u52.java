package unnamed;

import androidx.compose.ui.Modifier;

/** Text: hands on to the screens' one Text join (Texts); the other arguments are passed as not given. */
public final class u52 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            l62 style, Composer composer, int changed, int changed1, int defaults) {
        ComposeJoins.text(text, modifier, color, overflow, maxLines, style == null ? null : style.real, composer, 0);
    }
}
