package unnamed;

import java.util.UUID;

/** Makes a new random UUID: the id an overlay keeps across recreation. */
public final class FactoryLambda implements ContentBlock {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
