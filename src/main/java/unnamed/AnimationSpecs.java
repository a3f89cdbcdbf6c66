package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** spring() for sizes (an IntSize threshold); bit 0 of defaults leaves the damping ratio at 1. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FiniteAnimationSpec spring(float dampingRatio, float stiffness, PackedSize visibilityThreshold, int defaults) {
        return ComposeJoins.sizeSpring((defaults & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold.packed);
    }
}
