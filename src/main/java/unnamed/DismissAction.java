package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes the remove dialog: the confirmation flag goes back to false. */
public final class DismissAction implements Function0 {
    public final State confirmRemoveState;
    public final byte kind;

    public DismissAction(State confirmRemoveState, byte kind) {
        this.confirmRemoveState = confirmRemoveState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        confirmRemoveState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
