package unnamed;

/**
 * nz2 under the readable name.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        nz2.b(result);
    }
}
