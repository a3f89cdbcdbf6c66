package unnamed;

/**
 * A wrapper around a library object. The Java screens pass such values to updaters and
 * composables; those hand on {@link #unwrap()}, the object the library made.
 */
public interface LibraryValue {
    Object unwrap();

    static Object unwrap(Object value) {
        return value instanceof LibraryValue ? ((LibraryValue) value).unwrap() : value;
    }
}
