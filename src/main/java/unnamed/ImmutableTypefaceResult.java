package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** ui-text's TypefaceResult.Immutable: a resolved typeface (value) that does not change. */
public class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object e) {
        this.value = e;
    }
}
