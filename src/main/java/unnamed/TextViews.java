package unnamed;

import kotlin.jvm.functions.Function2;

/** Material Text under a second name of the screens; see {@link Texts}. */
public class TextViews extends Texts {

    /** ProvideTextStyle: the content runs with the style merged into the current text style. */
    public static void provideTextStyle(TextStyle style, Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style.real, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
            content.invoke(Composer.wrap(inner), innerChanged);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }
}
