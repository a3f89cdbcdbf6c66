package unnamed;

/**
 * Kotlin's error(message): throws IllegalStateException.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
