package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf (a) and rememberUpdatedState (b) */
public final class z13 {
    public static a31 a(Object value) {
        return new a31(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static a31 b(Object value, kg0 composer) {
        return new a31(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
