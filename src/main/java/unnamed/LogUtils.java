package unnamed;

/**
 * Throws RuntimeException with the message.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void error(String message) {
        throw new RuntimeException(message);
    }
}
