package unnamed;

import kotlin.jvm.functions.Function0;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** Reads an animation's current value (0). */
public final class ms1 implements Function0 {
    private final wa value;
    private final byte kind;

    public ms1(wa value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.a.getValue();
    }
}
