package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Compose's enter and exit transitions: fadeIn(spec) and fadeOut(spec), whose mask leaves the start
 * or end alpha at 0, and fadeIn, expandVertically, shrinkVertically and fadeOut with their defaults
 * (as {@link EnterTransitionValue} and {@link ExitTransitionValue}).
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition enter(FiniteAnimationSpec<Float> spec, int defaults) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    public static ExitTransition exit(FiniteAnimationSpec<Float> spec, int defaults) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }

    public static EnterTransitionValue fadeIn() {
        return new EnterTransitionValue(ContentJoins.fadeInTransition());
    }

    public static EnterTransitionValue expandVertically(Object animationSpec, int defaults) {
        return new EnterTransitionValue(ContentJoins.expandVerticallyTransition());
    }

    public static ExitTransitionValue shrinkVertically(Object animationSpec, int defaults) {
        return new ExitTransitionValue(ContentJoins.shrinkVerticallyTransition());
    }

    public static ExitTransitionValue fadeOut() {
        return new ExitTransitionValue(ContentJoins.fadeOutTransition());
    }
}
