package unnamed;

/** Compose's ContentType.contentHints (internal in the library). Not reached by any screen of the app. */
public final class ContentTypeUtil {
    /** The autofill hints of a content type. */
    public static String[] getContentHints(ContentType type) {
        return type.hints;
    }
}
