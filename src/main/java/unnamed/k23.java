package unnamed;

import androidx.compose.ui.Modifier;

/** BasicText: text, modifier, style and maxLines are read. */
public final class k23 {
    public static void a(String text, Modifier modifier, l62 style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed, int defaults) {
        StyleB.basicText(text, modifier, style, maxLines, composer, 0);
    }
}
