package unnamed;

/** Reruns SwitchSettingItem with its arguments when its group recomposes. */
public final class zt1 implements tf0 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final ff0 onCheckedChange;
    private final int changed;

    public zt1(String title, String subtitle, boolean checked, ff0 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        SettingsScreens.SwitchSettingItem(title, subtitle, checked, onCheckedChange, (kg0) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return pa2.a;
    }
}
