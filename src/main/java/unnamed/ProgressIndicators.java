/*
 * Java entry points for three Material progress indicators; each one forwards to a join method and
 * drops the arguments it does not pass on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Material progress indicators: linear, indeterminate linear and indeterminate circular (colours as Long bits). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator,
                              Composer composer, int changed, int defaults) {
        // strokeCap, gapSize, changed and defaults are ignored, and the join is always given 0 for
        // its changed flags instead of the caller's.
        ComposeJoins.linearProgress((Function0) progress, modifier, color, trackColor, (Function1) drawStopIndicator, composer, 0);
        // sync runs after the join here and in indeterminateLinear, but not in the circular
        // indicator.
        composer.sync();
    }

    public static void indeterminateLinear(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // strokeCap and gapSize are dropped here as well.
        ComposeJoins.indeterminateLinearProgress(modifier, color, trackColor, composer, 0);
        composer.sync();
    }

    /** CircularProgressIndicator with its defaults; only the modifier is read. */
    public static void indeterminateCircular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        MaterialJoins.progress(modifier, composer, 0);
    }
}
