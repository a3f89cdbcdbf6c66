package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** A semantics configuration: its entries (e), merging (g) and clearing (h) flags. */
public class ps1 {
    public final u21 e = new u21();
    public boolean g;
    public boolean h;

    /** Adds the entries of other that this one has not set. */
    public void c(ps1 other) {
        e.merge(other.e);
    }
}
