package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;

/** The message effect: each message of the view model is shown in the snackbar, then cleared. */
public final class EffectTask implements SuspendBlock {
    public final TorrentViewModel viewModel;
    public final SnackbarHostState snackbarState;
    public final Object continuation;
    public final byte kind;

    public EffectTask(TorrentViewModel viewModel, SnackbarHostState snackbarState, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DetailParts.showMessages(viewModel.messageFlow, snackbarState, (Continuation) continuation);
    }
}
