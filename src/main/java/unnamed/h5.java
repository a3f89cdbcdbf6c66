package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** A content data type: a is the View.AUTOFILL_TYPE_ value. */
public class h5 {
    public final int a;

    public h5(int a) {
        this.a = a;
    }
}
