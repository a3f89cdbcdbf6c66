package unnamed;

import kotlin.jvm.functions.Function0;

/** The text field's state (1): a new mutable state holding the stored value. */
public final class InitialTextState implements Function0 {
    private final Object value;
    private final byte kind;

    public InitialTextState(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(value);
    }
}
