package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Compose's enter and exit transitions: fadeIn(spec) and fadeOut(spec), whose mask leaves the start
 * or end alpha at 0, and fadeIn, expandVertically, shrinkVertically and fadeOut with their defaults.
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> spec, int defaults) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> spec, int defaults) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }

    public static EnterTransition fadeIn() {
        return ContentJoins.fadeInTransition();
    }

    public static EnterTransition expandVertically(Object animationSpec, int defaults) {
        return ContentJoins.expandVerticallyTransition();
    }

    public static ExitTransition shrinkVertically(Object animationSpec, int defaults) {
        return ContentJoins.shrinkVerticallyTransition();
    }

    public static ExitTransition fadeOut() {
        return ContentJoins.fadeOutTransition();
    }
}
