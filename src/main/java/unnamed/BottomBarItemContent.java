/*
 * Supplies the bottom bar's four slots as composable lambdas. Each lambda carries its text and a
 * kind, and call draws that text in the typography's title style for an icon or unstyled for a
 * label, unless the composer lets the group be skipped.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/** The bottom bar items' icons and labels, for the torrent list and the devices screen. */
public final class BottomBarItemContent implements WrappingFunction2 {
    /**
     * Every lambda gets its own key, so the runtime keeps the four groups apart.
     */
    public static final ComposableLambda torrentsIcon = lambda(-1524470431, "\u2630", 0);
    public static final ComposableLambda torrentsLabel = lambda(-1524470432, "Torrents", 1);
    public static final ComposableLambda devicesIcon = lambda(-1524470433, "\u21c4", 0);
    public static final ComposableLambda devicesLabel = lambda(-1524470434, "Devices", 1);

    private final String text;
    private final int kind;

    private BottomBarItemContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * The lambda is created untracked.
     */
    private static ComposableLambda lambda(int key, String text, int kind) {
        return new ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, false, new BottomBarItemContent(text, kind)));
    }

    @Override
    public Object call(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The low two bits of the changed flags decide whether the body runs or the composer may
        // skip it.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Icons (0) are a glyph in the title style; labels (1) plain text.
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    kind == 0 ? ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium : null, composer, 0, 0, 131070);
        } else {
            // A skipped group must still be stepped over, so the composer's slots stay in step
            // with the last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
