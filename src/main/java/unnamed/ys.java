package unnamed;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** Reruns ThemedSurfaceDefaults with its arguments when its group recomposes. */
public final class ys implements tf0 {
    private final o01 modifier;
    private final vs style;
    private final ff0 content;
    private final int changed;
    private final int defaults;

    public ys(o01 modifier, vs style, ff0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ThemedSurfaces.ThemedSurfaceDefaults(modifier, style, content, (kg0) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return pa2.a;
    }
}
