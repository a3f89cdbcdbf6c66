package unnamed;

import java.util.NoSuchElementException;

/** A spacedBy alignment marker (the constructor), and the throws and no-ops that inlined library code calls. */
public final class oc {
    private final byte kind;

    public oc(byte kind) {
        this.kind = kind;
    }

    /** Throws NoSuchElementException with message. */
    public static void g(String message) {
        throw new NoSuchElementException(message);
    }

    /** The API 35 credential mark; the structure takes nothing more here. */
    public static void k() {
    }
}
