package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf and friends under the screens' names. */
public class SnapshotStates {
    public static State mutableStateOf(Object value) {
        return new State(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState: a remembered state holding the newest value. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        State state = new State(HostJoins.updatedState(value, composer, 0));
        composer.sync();
        return state;
    }
}
