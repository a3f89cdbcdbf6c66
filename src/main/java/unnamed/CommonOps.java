package unnamed;

/**
 * The alignment function a spaced arrangement takes (kind 0 is the default, top), and the throws
 * and no-ops that inlined library code calls.
 */
public final class CommonOps {
    public final byte kind;

    public CommonOps(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** The API 35 credential mark; the structure takes nothing more here. */
    public static void markCredential() {
    }
}
