package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** The saved tab index's first value: tab 0 (General). */
public final class InitialValues implements ProducerBlock {
    public final byte kind;

    public InitialValues(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
