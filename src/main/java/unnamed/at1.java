package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** A semantics property key. */
public class at1 {
    public final String name;

    public at1(String name) {
        this.name = name;
    }
}
