package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf (a) and rememberUpdatedState (b) */
public final class z13 {
    public static State a(Object value) {
        return new State(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static State b(Object value, Composer composer) {
        return new State(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
