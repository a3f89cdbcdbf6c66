package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** A span style: weight (c), style (d), synthesis (e), family (f). */
public class vx1 {
    public ed0 c;
    public cd0 d;
    public dd0 e;
    public g12 f;
}
