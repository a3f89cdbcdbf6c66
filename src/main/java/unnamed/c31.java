package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** The list behind k21; g is its size. */
public class c31 {
    public final java.util.ArrayList items = new java.util.ArrayList();
    public int g;
}
