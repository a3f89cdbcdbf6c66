package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
public final class y13 {
    /** The text as a CharSequence for AutofillValue.forText. */
    public static CharSequence b(String text) {
        return text;
    }
}
