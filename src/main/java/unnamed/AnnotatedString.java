package unnamed;

/**
 * Compose's AnnotatedString as the autofill walk reads it: its text as a field. Not reached by any
 * screen of the app.
 */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
