package unnamed;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** Reruns ToggleRow with its arguments when its group recomposes. */
public final class tk implements tf0 {
    private final String label;
    private final boolean enabled;
    private final vs style;
    private final o01 modifier;
    private final uf0 icon;
    private final df0 onClick;
    private final int changed;

    public tk(String label, boolean enabled, vs style, o01 modifier, uf0 icon, df0 onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ThemedSurfaces.ToggleRow(label, enabled, style, modifier, icon, onClick, (kg0) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return pa2.a;
    }
}
