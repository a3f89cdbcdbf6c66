package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
public final class g43 {
    /** The autofill hints of a content type. */
    public static String[] b(ts type) {
        return type.hints;
    }
}
