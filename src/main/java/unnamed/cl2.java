package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The bottom bar items' icons and labels: torrents (a icon, b label), devices (c icon, d label). */
public final class cl2 implements tf0 {
    public static final np a = lambda(-1524470431, "\u2630", 0);
    public static final np b = lambda(-1524470432, "Torrents", 1);
    public static final np c = lambda(-1524470433, "\u21c4", 0);
    public static final np d = lambda(-1524470434, "Devices", 1);

    private final String text;
    private final int kind;

    private cl2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    private static np lambda(int key, String text, int kind) {
        return new np(ComposableLambdaKt.composableLambdaInstance(key, false, new cl2(text, kind)));
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        kg0 composer = (kg0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Icons (0) are a glyph in the title style; labels (1) plain text.
            u52.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kind == 0 ? ((z92) composer.k(ba2.a)).h : null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return pa2.a;
    }
}
