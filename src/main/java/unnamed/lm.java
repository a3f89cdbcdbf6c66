package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
public final class lm {
    /** The list's first element, or null when it is empty. */
    public static Object r(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
