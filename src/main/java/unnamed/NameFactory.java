package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Makes a new random name: the key rememberActivityResultLauncher registers its launcher under. */
public final class NameFactory implements Function0 {
    public final byte kind;

    public NameFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
