/*
 * Java entry point for a Material icon button. It forwards the click, modifier and content to
 * ComposeJoins with changed 0, then syncs the Composer wrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material IconButton; colors, interaction source and enabled are not given. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int changed, Object content, Function0 onClick, Composer composer, Object colors, androidx.compose.ui.Modifier modifier, Object interactionSource, boolean enabled) {
        ComposeJoins.iconButton((Function0) onClick, modifier == null ? null : modifier, (Function2) content, composer, 0);
        composer.sync();
    }
}
