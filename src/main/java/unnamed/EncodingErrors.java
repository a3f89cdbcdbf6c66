package unnamed;

/**
 * The error an encoder throws for a value it cannot encode.
 */
public final class EncodingErrors {
    private EncodingErrors() {
    }

    public static RuntimeException unsupportedValue(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
