package unnamed;
import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's error(message) (IllegalStateException), and the exception of a when that matched no branch.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void error(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin's error(message + value): throws IllegalStateException. */
    public static void error(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
