package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** A typeface resolution kept with the one before it: h is the typeface. */
public class ic {
    public final Object h;
    public final ic previous;

    public ic(x92 resolved, ic previous) {
        this.h = resolved.e;
        this.previous = previous;
    }

    /** The observers' map when this holds a lifecycle registry's observers (a SlotMap). */
    public Object f;
}
