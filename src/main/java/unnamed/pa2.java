package unnamed;

/** The unit value the lambdas hand back. */
public final class pa2 {
    public static final pa2 a = new pa2();
}
