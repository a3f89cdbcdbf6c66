package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's Lambda base class (its arity given) under its short name.
 */
public abstract class dp0 extends Lambda {
    public dp0(int arity) {
        super(arity);
    }
}
