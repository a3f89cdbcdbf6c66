package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** Packed node bounds (f): two longs per node. */
public class l6 {
    public long[] f = new long[0];
}
