package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/** A layout's rulers block; kind 18 provides no rulers. */
public final class n0 implements Function1 {
    public final byte kind;

    public n0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
