package unnamed;

/**
 * Kotlin's error(message + value): throws IllegalStateException.
 */
public final class q31 {
    private q31() {
    }

    public static void k(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
