package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** Platform semantics properties (API 34+). */
public final class ux2 {
    public static final at1 c = new at1("IsCredential");
}
