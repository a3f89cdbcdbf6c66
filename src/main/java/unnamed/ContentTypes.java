package unnamed;

/** Compose's ContentType constants: Password carries the password autofill hint. Not reached by any screen of the app. */
public final class ContentTypes {
    public static final ContentType Password = new ContentType(android.view.View.AUTOFILL_HINT_PASSWORD);
}
