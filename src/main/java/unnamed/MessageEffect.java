/*
 * A coroutine block for the torrent screen's message effect, run with a scope and a continuation.
 * It passes the view model's messageFlow and the snackbar host state to DetailParts.showMessages,
 * which does the showing and clearing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function2;

/** The message effect: each message of the view model is shown in the snackbar, then cleared. */
public final class MessageEffect implements Function2 {
    public final TorrentViewModel viewModel;
    public final SnackbarHostState snackbarState;
    public final Object continuation;
    public final byte kind;

    public MessageEffect(TorrentViewModel viewModel, SnackbarHostState snackbarState, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation passed to invoke is used, not the stored field, and showMessages'
        // return value is handed straight back to the caller.
        return DetailParts.showMessages(viewModel.messageFlow, snackbarState, (Continuation) continuation);
    }
}
