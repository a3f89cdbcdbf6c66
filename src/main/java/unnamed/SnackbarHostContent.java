/*
 * A composable slot that renders the snackbar host for snackbarState when the composer must run
 * the group, and skips the group otherwise.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;

/** The pane's snackbar host, showing what the message effect puts in the snackbar state. */
public final class SnackbarHostContent implements ComposableSlot {
    public final SnackbarHostState snackbarState;
    public final byte kind;

    public SnackbarHostContent(SnackbarHostState snackbarState, byte kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public Object content(Composer composer, int changed) {
        // The low two bits of changed decide whether the host is drawn; kind is not read here.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DetailParts.snackbarHost(snackbarState, composer, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
