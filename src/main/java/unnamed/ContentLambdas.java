package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-ins for composable singletons no screen of the app uses; nothing says what they show.
/**
 * Composable lambdas kept once (the compiler's singletons); the byte picks the lambda. They emit
 * nothing, skipping when their caller allows it.
 */
public final class ContentLambdas implements Function2 {
    public static final ContentLambdas primaryContent = new ContentLambdas((byte) 0);
    public static final ContentLambdas tertiaryContent = new ContentLambdas((byte) 1);
    public static final ContentLambdas quinaryContent = new ContentLambdas((byte) 2);
    public static final ContentLambdas senaryContent = new ContentLambdas((byte) 3);
    public static final ContentLambdas secondaryContent = new ContentLambdas((byte) 4);
    public static final ContentLambdas quaternaryContent = new ContentLambdas((byte) 5);

    public final byte kind;

    public ContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer compose = (Composer) Composer.wrapIfComposer(composer);
        int bits = (Integer) changed;
        if (!compose.shouldExecute(bits & 1, (bits & 3) != 2)) {
            compose.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
