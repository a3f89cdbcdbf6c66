package unnamed;

// Plainest form of composable singletons no screen of the app uses; nothing says what they show.
/**
 * More of the compiler's composable singletons, made as ContentLambdas.
 */
public final class ContentLambdasExtra {
    public static final ContentLambdas secondaryContent = new ContentLambdas((byte) 4);
    public static final ContentLambdas quaternaryContent = new ContentLambdas((byte) 5);

    private ContentLambdasExtra() {
    }
}
