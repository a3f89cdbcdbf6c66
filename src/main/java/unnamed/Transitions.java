package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Compose's fadeIn(spec) and fadeOut(spec); the mask leaves the start or end alpha at 0.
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
}
