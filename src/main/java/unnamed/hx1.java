package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** derivedStateOf (b) */
public final class hx1 {
    public static a31 b(df0 calculation) {
        return new a31(SnapshotStateKt.derivedStateOf(calculation));
    }
}
