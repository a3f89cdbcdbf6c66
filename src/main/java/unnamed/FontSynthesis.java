package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** ui-text's FontSynthesis: value says which of weight and style the platform may synthesize. */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int a) {
        this.value = a;
    }
}
