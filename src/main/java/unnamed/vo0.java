package unnamed;

import kotlin.jvm.functions.Function1;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * A modifier node holding two callbacks, s and t.
 */
public final class vo0 extends n01 {
    public Function1 s;
    public Function1 t;
}
