package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/** The bottom bar items' icons and labels: torrents (a icon, b label), devices (c icon, d label). */
public final class cl2 implements WrappingFunction2 {
    public static final ComposableLambda a = lambda(-1524470431, "\u2630", 0);
    public static final ComposableLambda b = lambda(-1524470432, "Torrents", 1);
    public static final ComposableLambda c = lambda(-1524470433, "\u21c4", 0);
    public static final ComposableLambda d = lambda(-1524470434, "Devices", 1);

    private final String text;
    private final int kind;

    private cl2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    private static ComposableLambda lambda(int key, String text, int kind) {
        return new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, false, new cl2(text, kind)));
    }

    @Override
    public Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Icons (0) are a glyph in the title style; labels (1) plain text.
            u52.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kind == 0 ? ((z92) composer.consume(ba2.a)).h : null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
