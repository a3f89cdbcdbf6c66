package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Slot layouts: header, body and footer rendered one after another in a restartable group; the
 * modifier and the two colours are kept for the restart only. Only SlotComposableLambda's restart
 * calls them; no screen of the app runs through them.
 */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void layout(Modifier modifier, long leftColor, long rightColor, Function2 header, Function2 body,
                              Function2 footer, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1);
        render(header, body, footer, restart);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotComposableLambda(modifier, leftColor, rightColor, header, body, footer, changed);
        }
    }

    public static void layoutWithCount(int count, Modifier modifier, long leftColor, long rightColor, Function2 header,
                                       Function2 body, Function2 footer, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(2);
        render(header, body, footer, restart);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotComposableLambda(count, modifier, leftColor, rightColor, header, body, footer, changed);
        }
    }

    private static void render(Function2 header, Function2 body, Function2 footer, Composer composer) {
        header.invoke(composer, 0);
        body.invoke(composer, 0);
        footer.invoke(composer, 0);
    }
}
