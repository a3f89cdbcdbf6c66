package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
public class rb0 {
    public qb0 d;
}
