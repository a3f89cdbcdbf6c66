package unnamed;

import kotlin.Unit;

/** The pane's snackbar host, showing what the message effect puts in the snackbar state. */
public final class SnackbarHostContent implements ComposableSlot {
    public final SnackbarState snackbarState;
    public final byte kind;

    public SnackbarHostContent(SnackbarState snackbarState, byte kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public Object content(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DetailParts.snackbarHost(snackbarState.real, composer, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
