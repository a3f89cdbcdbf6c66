package unnamed;

import androidx.compose.ui.Modifier;

/** AnimatedVisibility: visible, modifier, enter, exit and content are read. */
public final class AnimatedVisibilities {
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransitionValue enter, ExitTransitionValue exit, String label,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        ContentJoins.animatedVisibility(visible, modifier, enter.real, exit.real, content, composer, 0);
    }
}
