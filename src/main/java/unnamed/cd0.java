package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** A font style (a: 0 normal, 1 italic). */
public class cd0 {
    public final int a;

    public cd0(int a) {
        this.a = a;
    }
}
