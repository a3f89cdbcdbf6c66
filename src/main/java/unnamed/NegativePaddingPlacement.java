package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A placement block that pulls the placeable back by padding: up for kind 0 (its height was
 * widened), left for kind 1 (its width was). Not reached by any screen of the app.
 */
public final class NegativePaddingPlacement implements Function1 {
    public final Placeable placeable;
    public final int padding;
    public final byte kind;

    public NegativePaddingPlacement(Placeable placeable, int padding, byte kind) {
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
