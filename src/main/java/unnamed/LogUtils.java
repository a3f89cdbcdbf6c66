package unnamed;

import android.util.Log;

/**
 * Throws RuntimeException with the message.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void error(String message) {
        throw new RuntimeException(message);
    }

    /** Logs a value that could not be used, after the message. */
    public static void reportInvalid(Object value, String message) {
        Log.w("Seedstorm", message + value);
    }
}
