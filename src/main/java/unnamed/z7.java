package unnamed;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** Reruns ThemedSurface (4) with its arguments when its group recomposes. */
public final class z7 implements tf0 {
    private final vs style;
    private final o01 modifier;
    private final np content;
    private final int changed;
    private final byte kind;

    public z7(vs style, o01 modifier, np content, int changed, byte kind) {
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ThemedSurfaces.ThemedSurface(style, modifier, content, (kg0) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return pa2.a;
    }
}
