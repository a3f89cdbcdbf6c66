package unnamed;

/** Reruns TextSettingItem with its arguments when its group recomposes. */
public final class yt1 implements tf0 {
    private final String label;
    private final String oldValue;
    private final ff0 onValueChange;
    private final boolean allowDecimal;
    private final int changed;
    private final int defaults;

    public yt1(String label, String oldValue, ff0 onValueChange, boolean allowDecimal, int changed, int defaults) {
        this.label = label;
        this.oldValue = oldValue;
        this.onValueChange = onValueChange;
        this.allowDecimal = allowDecimal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        SettingsScreens.TextSettingItem(label, oldValue, onValueChange, allowDecimal, (kg0) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return pa2.a;
    }
}
