package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A placement block; kind 1 places the placeable at the origin. Not reached by any screen of the app. */
public final class OriginPlacement implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public OriginPlacement(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0L);
        return Unit.INSTANCE;
    }
}
