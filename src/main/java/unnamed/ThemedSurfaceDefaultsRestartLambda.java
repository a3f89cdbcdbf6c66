package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** Reruns ThemedSurfaceDefaults with its arguments when its group recomposes. */
public final class ThemedSurfaceDefaultsRestartLambda implements WrappingFunction2 {
    private final Modifier modifier;
    private final ContextMenuColors style;
    private final Function1 content;
    private final int changed;
    private final int defaults;

    public ThemedSurfaceDefaultsRestartLambda(Modifier modifier, ContextMenuColors style, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        ThemedSurfaces.ThemedSurfaceDefaults(modifier, style, content, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
