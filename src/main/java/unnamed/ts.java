package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** A content type: the autofill hints it stands for. */
public class ts {
    public final String[] hints;

    public ts(String... hints) {
        this.hints = hints;
    }
}
