package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Compose's tween(durationMillis, easing) with Kotlin's default mask: bit 2 leaves the easing at
 * FastOutSlowInEasing; the delay is 0.
 */
public final class Tweens {
    private Tweens() {
    }

    public static TweenSpec<Float> tween(int durationMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
