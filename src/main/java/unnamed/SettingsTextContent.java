/*
 * Picks the body by kind on each call: kind 3 calls SectionHeader again with the stored flags, and
 * any other kind draws the stored string with Texts.text. The one-argument constructor stores 0 as
 * changed, a value that only the kind-3 path passes on.
 */
package unnamed;

import kotlin.Unit;

/** A text field's label (2), or SectionHeader's rerun (3). */
public final class SettingsTextContent implements WrappingFunction2 {
    private final String text;
    private final int changed;
    private final byte kind;

    public SettingsTextContent(String text, byte kind) {
        this(text, 0, kind);
    }

    public SettingsTextContent(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 3) {
            SettingsScreens.SectionHeader(text, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Only the text path reads the call's own flags; when their low two bits equal 2 and
        // nothing forces a run, the composer skips the text.
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
