package unnamed;

/** Holds the empty-slot marker. */
public final class xq {
    public static final pi a = new pi();
}
