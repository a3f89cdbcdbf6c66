package unnamed;

/** Builds an IllegalStateException with the message, for the caller to throw. */
public final class Exceptions {
    private Exceptions() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
