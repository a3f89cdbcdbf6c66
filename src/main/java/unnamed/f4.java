package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/** A placement block; kind 1 places the placeable at the origin. */
public final class f4 implements Function1 {
    public final re1 placeable;
    public final byte kind;

    public f4(re1 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0L);
        return Unit.INSTANCE;
    }
}
