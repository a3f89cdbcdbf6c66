/*
 * The restart block for ComposeHostKt.overlay keeps the call's arguments and, when invoked with a
 * composer, calls overlay again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.window.DialogProperties;

/** Reruns ComposeHostKt.overlay with its arguments when its group recomposes. */
public final class RestartLambda implements Function2 {
    public final Function0 content;
    public final DialogProperties handle;
    public final ComposableLambda composableLambda;
    public final int changed;
    public final byte kind;

    public RestartLambda(Function0 content, DialogProperties handle, ComposableLambda composableLambda, int changed, byte kind) {
        this.content = content;
        this.handle = handle;
        this.composableLambda = composableLambda;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The raw composer is wrapped before the call, and the second argument is unused; changed
        // | 1 sets bit 0, which marks the rerun as forced, and updateChangedFlags adapts the
        // stored flags for the restarted call.
        ComposeHostKt.overlay(content, handle, composableLambda, Composer.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
