/*
 * Holds the arguments of one TextSettingItem call so that Compose can repeat the call when that
 * item's group is recomposed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reruns TextSettingItem with its arguments when its group recomposes. */
public final class TextSettingRestartLambda implements WrappingFunction2 {
    /**
     * These are captured once at construction and passed back unchanged on every rerun, so each
     * rerun uses the first call's arguments.
     */
    private final String label;
    private final String oldValue;
    private final Function1 onValueChange;
    private final boolean allowDecimal;
    private final int changed;
    private final int defaults;

    public TextSettingRestartLambda(String label, String oldValue, Function1 onValueChange, boolean allowDecimal, int changed, int defaults) {
        this.label = label;
        this.oldValue = oldValue;
        this.onValueChange = onValueChange;
        this.allowDecimal = allowDecimal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        // The composer arrives untyped and is cast, and the second argument is ignored. Bit 0 is
        // ORed into the captured flags before updateChangedFlags (changed 6 becomes 7), while
        // defaults goes through as captured.
        SettingsScreens.TextSettingItem(label, oldValue, onValueChange, allowDecimal, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
