package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** Semantics properties. */
public final class ys1 {
    public static final at1 a = new at1("ContentDescription");
    public static final at1 j = new at1("Disabled");
    public static final at1 l = new at1("Focused");
    public static final at1 o = new at1("IsSensitiveData");
    public static final at1 r = new at1("ContentType");
    public static final at1 s = new at1("ContentDataType");
    public static final at1 t = new at1("InputText");
    public static final at1 z = new at1("Role");
    public static final at1 C = new at1("Text");
    public static final at1 G = new at1("EditableText");
    public static final at1 K = new at1("Selected");
    public static final at1 L = new at1("ToggleableState");
    public static final at1 N = new at1("Password");
    public static final at1 R = new at1("MaxTextLength");
}
