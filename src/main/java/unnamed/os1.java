package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** Semantics actions. */
public final class os1 {
    public static final at1 b = new at1("OnClick");
    public static final at1 c = new at1("OnLongClick");
    public static final at1 k = new at1("SetText");
    public static final at1 w = new at1("RequestFocus");
}
