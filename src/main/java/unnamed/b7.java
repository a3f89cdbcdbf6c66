package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** The text's font state: the resolver (i) and the last resolution (n). */
public class b7 {
    public Object i = new pc0();
    public ic n;
}
