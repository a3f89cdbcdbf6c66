package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** A resolved typeface (e). */
public class x92 {
    public final Object e;

    public x92(Object e) {
        this.e = e;
    }
}
