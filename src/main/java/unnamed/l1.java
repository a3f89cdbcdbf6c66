package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * A placement block that pulls the placeable back by padding: up for kind 0 (its height was
 * widened), left for kind 1 (its width was).
 */
public final class l1 implements Function1 {
    public final re1 placeable;
    public final int padding;
    public final byte kind;

    public l1(re1 placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int x = kind == 1 ? -padding : 0;
        int y = kind == 0 ? -padding : 0;
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
