package unnamed;

import android.util.Log;

/**
 * error throws a RuntimeException with the message; reportInvalid logs a warning for a value that
 * could not be used.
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
