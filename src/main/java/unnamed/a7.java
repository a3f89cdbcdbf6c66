package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** A span resolver holding the font state (f). */
public class a7 {
    public Object f = new b7();
}
