package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** derivedStateOf (b) */
public final class hx1 {
    public static State b(Function0 calculation) {
        return new State(SnapshotStateKt.derivedStateOf(calculation));
    }
}
