package unnamed;

// Written from its one caller (RowDispatcher); no screen of the app runs through it.
/**
 * Converts a value for display: its text, "null" for none.
 */
public final class ValueConverter {
    private ValueConverter() {
    }

    public static Object convert(Object value) {
        return String.valueOf(value);
    }
}
