package unnamed;

/** The throws and the no-op that inlined library code calls. */
public final class CommonOps {
    private CommonOps() {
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
