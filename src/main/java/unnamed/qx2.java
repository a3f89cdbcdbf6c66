package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** The default spring spec (b). */
public final class qx2 {
    public static final p92 b = new p92();
}
