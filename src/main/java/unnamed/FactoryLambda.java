package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Makes a new random UUID: the id an overlay keeps across recreation. */
public final class FactoryLambda implements Function0 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
