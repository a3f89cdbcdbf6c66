package unnamed;

/**
 * The error an encoder throws for a value it cannot encode.
 */
public final class yg1 {
    private yg1() {
    }

    public static RuntimeException e(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
