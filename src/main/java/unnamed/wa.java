package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** An animation's current value (a), held in a state so readers recompose. */
public final class wa {
    public final State a;

    public wa(Object initial) {
        this.a = z13.a(initial);
    }
}
