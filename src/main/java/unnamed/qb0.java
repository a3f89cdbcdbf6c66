package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
public class qb0 {
    public boolean transparent;

    /** Whether the node is drawn transparent. */
    public boolean g1() {
        return transparent;
    }
}
