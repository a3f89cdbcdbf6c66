/*
 * A restart block for a switch settings row: it keeps the item's arguments and, when the group
 * recomposes, calls SwitchSettingItem again with them and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reruns SwitchSettingItem with its arguments when its group recomposes. */
public final class SwitchSettingRestartLambda implements WrappingFunction2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final int changed;

    public SwitchSettingRestartLambda(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        // changed | 1 sets Compose's force bit, and updateChangedFlags adjusts the saved flags for
        // a restart; the second argument is unused.
        SettingsScreens.SwitchSettingItem(title, subtitle, checked, onCheckedChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
