package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** An animated value: c holds its current value; the spec and threshold are kept as given. */
public final class m9 {
    public final wa c;
    public final p92 spec;
    public final Object threshold;

    public m9(Object initial, p92 spec, Object threshold, int defaults) {
        this.c = new wa(initial);
        this.spec = spec;
        this.threshold = threshold;
    }
}
