package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DownloadSection implements WrappingFunction2
{
    // 0 for the first constructor, 1 for the second.
    public final byte kind;
    public final SectionScope scope;
    public final SectionBody body;
    public final ComposableLambda callbacks;

    public DownloadSection(final SectionScope scope, final SectionBody body, final ComposableLambda callbacks) {
        this.kind = 0;
        this.scope = scope;
        this.body = body;
        this.callbacks = callbacks;
    }

    /**
     * variant is not read, since only the argument order selects this kind.
     */
    public DownloadSection(final SectionBody body, final SectionScope scope, final ComposableLambda callbacks, final int variant) {
        this.kind = 1;
        this.body = body;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object call(final Object o, final Object o2) {
        // Only kind 1 reaches the default branch, because the constructors set no value other than
        // 0 or 1.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // updateChangedFlags(1) is passed whatever o2 holds; o2 is only checked for null by getClass().
                this.body.render(this.scope, this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // Mask 0x3 is tested against 0x2: 0x2 skips to skipToGroupEnd(), while 0x3 and 0x0 run the
                // body.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // startReplaceGroup(866651995) and end(false) bracket the SectionRenderer.render call and run only together on
                    // this branch.
                    composer.startReplaceGroup(866651995);
                    SectionRenderer.render(this.scope, this.body.content, this.callbacks, composer, 0);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
