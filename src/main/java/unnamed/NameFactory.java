package unnamed;

import java.util.UUID;

/** Makes a new random name: the key rememberActivityResultLauncher registers its launcher under. */
public final class NameFactory implements ProducerBlock {
    public final byte kind;

    public NameFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
