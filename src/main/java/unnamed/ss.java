package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** Content types: b is the password hint. */
public final class ss {
    public static final ts b = new ts(android.view.View.AUTOFILL_HINT_PASSWORD);
}
