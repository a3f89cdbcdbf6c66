package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** An annotated string: f is its text. */
public class hb {
    public final String f;

    public hb(String f) {
        this.f = f;
    }
}
