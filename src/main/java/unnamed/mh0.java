package unnamed;

/** DefaultShadowColor (a): black. */
public final class mh0 {
    public static final long a = sm.b;
}
