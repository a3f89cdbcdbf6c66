/*
 * Draws the settings screen's top bar when the composer says the group must run, and skips the
 * group otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings screen's top bar (7): "Settings" with a back button that calls onBack. */
public final class SettingsTopBarContent implements WrappingFunction2 {
    private final Function0 onBack;
    private final byte kind;

    public SettingsTopBarContent(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The low two bits of flags decide whether to run; the value 2 in them is the only case in
        // which the composer may skip.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialJoins.backTopBar("Settings", onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
