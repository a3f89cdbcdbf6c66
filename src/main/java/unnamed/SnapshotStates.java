package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf and friends under the screens' names. */
public class SnapshotStates {
    public static State mutableStateOf(Object value) {
        return new State(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
