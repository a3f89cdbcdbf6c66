/*
 * Shows or hides content with enter and exit transitions by handing the arguments on to
 * ContentJoins, with the label and the changed and default flags dropped.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** AnimatedVisibility: visible, modifier, enter, exit and content are read. */
public final class AnimatedVisibilities {
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // The changed flags are replaced by 0.
        ContentJoins.animatedVisibility(visible, modifier, enter, exit, content, composer, 0);
    }
}
