package unnamed;

/**
 * yg1's encoding error under its readable name.
 */
public final class EncodingErrors {
    private EncodingErrors() {
    }

    public static RuntimeException unsupportedValue(Object value) {
        return yg1.e(value);
    }
}
