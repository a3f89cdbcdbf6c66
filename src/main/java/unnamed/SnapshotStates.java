package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** mutableStateOf, rememberUpdatedState and derivedStateOf; the states come back as {@link State}. */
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

    /** derivedStateOf: a state whose value calculation computes from the states it reads. */
    public static State derivedStateOf(Function0 calculation) {
        return new State(SnapshotStateKt.derivedStateOf(calculation));
    }
}
