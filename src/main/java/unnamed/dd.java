package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
public final class dd {
    /** The first index of value in array, or -1. */
    public static int m(Object[] array, Object value) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], value)) {
                return i;
            }
        }
        return -1;
    }
}
