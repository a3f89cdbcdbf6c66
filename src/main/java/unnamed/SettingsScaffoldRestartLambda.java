/*
 * Keeps the arguments of one SettingsScaffold call so its recompose scope can run it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Reruns SettingsScaffold (2) with its arguments when its group recomposes. */
public final class SettingsScaffoldRestartLambda implements WrappingFunction2 {
    private final byte kind;
    private final int changed;
    private final Object viewModel;
    private final Object content;

    public SettingsScaffoldRestartLambda(byte kind, int changed, Object viewModel, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public Object call(Object composer, Object ignored) {
        // Or-ing in 1 sets the force bit, so the rerun executes instead of skipping;
        // updateChangedFlags readies the stored per-argument bits for a call from the recompose
        // scope.
        SettingsScreens.SettingsScaffold((SettingsViewModel) viewModel, (Function0) content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
