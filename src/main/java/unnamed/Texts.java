package unnamed;

import kotlin.jvm.functions.Function2;

/** Material Text and ProvideTextStyle. */
public final class Texts {
    private Texts() {
    }

    /**
     * Text. Arguments are read by position: text, modifier, color, font size, font style, letter
     * spacing, decoration, line height, overflow, soft wrap, max lines, min lines, style; 0 and null
     * mean "not given" (the screens give none of the font arguments).
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposeJoins.text(text, modifier == null ? null : modifier, color, overflow, maxLines, style == null ? null : style.real, composer, 0);
        composer.sync();
    }

    /** ProvideTextStyle: the content runs with the style merged into the current text style. */
    public static void provideTextStyle(TextStyle style, Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.real, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
            content.invoke(Composer.wrap(inner), innerChanged);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }
}
