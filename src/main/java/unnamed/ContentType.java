package unnamed;

/** Compose's autofill ContentType: the autofill hints it stands for. Not reached by any screen of the app. */
public class ContentType {
    public final String[] hints;

    public ContentType(String... hints) {
        this.hints = hints;
    }
}
