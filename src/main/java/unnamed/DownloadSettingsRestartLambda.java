/*
 * Recompose callback. call ignores its second argument, casts the stored arguments back to their
 * types and reruns SettingsScreens.DownloadSettingsContent with the given composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Reruns DownloadSettingsContent (14) with its arguments when its group recomposes. */
public final class DownloadSettingsRestartLambda implements WrappingFunction2 {
    private final Object state;
    private final Object viewModel;
    private final Object modifier;
    private final int changed;
    private final byte kind;

    public DownloadSettingsRestartLambda(Object state, Object viewModel, Object modifier, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        // changed | 1 sets bit 0, and updateChangedFlags adjusts the flags before they are passed
        // on. A stored argument or composer of the wrong type throws ClassCastException here.
        SettingsScreens.DownloadSettingsContent((SettingsState) state, (SettingsViewModel) viewModel, (Modifier) modifier,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
