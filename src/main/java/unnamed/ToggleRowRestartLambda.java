/*
 * Holds the arguments of one ToggleRow call so that Compose can repeat it when that row's group
 * recomposes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** Reruns ToggleRow with its arguments when its group recomposes. */
public final class ToggleRowRestartLambda implements WrappingFunction2 {
    /**
     * This is the full ToggleRow argument list: label, enabled flag, colours, modifier, icon slot
     * and click action. Unlike the other restart lambdas, there is no defaults mask to keep.
     */
    private final String label;
    private final boolean enabled;
    private final ContextMenuColors style;
    private final Modifier modifier;
    private final WrappingFunction3 icon;
    private final Function0 onClick;
    private final int changed;

    public ToggleRowRestartLambda(String label, boolean enabled, ContextMenuColors style, Modifier modifier, WrappingFunction3 icon, Function0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        // Each rerun passes the captured arguments and the cast composer unchanged. Bit 0 is ORed
        // into changed before Compose's updateChangedFlags adjusts it, so changed 4 becomes 5.
        ThemedSurfaces.ToggleRow(label, enabled, style, modifier, icon, onClick, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
