package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** ui-text's FontStyle: value 0 is Normal, 1 Italic. */
public class FontStyle {
    public final int value;

    public FontStyle(int a) {
        this.value = a;
    }
}
