package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** Reruns ThemedSurface (kind 4) with its arguments when its group recomposes. */
public final class ThemedSurfaceRestartLambda implements WrappingFunction2 {
    private final ContextMenuColors style;
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public ThemedSurfaceRestartLambda(ContextMenuColors style, Modifier modifier, ComposableLambda content, int changed, byte kind) {
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        ThemedSurfaces.ThemedSurface(style, modifier, content, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
