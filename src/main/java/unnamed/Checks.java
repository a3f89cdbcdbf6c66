package unnamed;

/**
 * Compose's throwIllegalStateException under the name the Java code uses.
 */
public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
