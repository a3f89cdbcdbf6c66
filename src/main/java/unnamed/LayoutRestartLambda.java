/*
 * Restart lambda for ComposeHostKt.simpleLayout. The runtime invokes it with a raw composer when
 * the group recomposes, and it reruns the layout with the captured modifier and content.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Reruns ComposeHostKt.simpleLayout with its arguments when its group recomposes. */
public final class LayoutRestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Modifier modifier;
    public final Function2 content;

    public LayoutRestartLambda(byte kind, int changed, Modifier modifier, Function2 content) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The raw runtime composer is wrapped for the Java call. updateChangedFlags turns changed
        // | 1 into the flags for this forced rerun.
        ComposeHostKt.simpleLayout(modifier, content, Composer.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
