package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** A font synthesis (a). */
public class dd0 {
    public final int a;

    public dd0(int a) {
        this.a = a;
    }
}
