package unnamed;

import androidx.compose.ui.Modifier;

/** BasicText: text, modifier, style and maxLines are read. */
public final class BasicTexts {
    public static void basicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed, int defaults) {
        MaterialJoins.basicText(text, modifier, style, maxLines, composer, 0);
    }
}
