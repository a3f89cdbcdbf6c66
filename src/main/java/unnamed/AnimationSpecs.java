package unnamed;

/** spring() for sizes under the screens' name; bit 0 of defaults leaves the damping ratio at 1. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness, PackedSize visibilityThreshold, int defaults) {
        return new AnimationSpec(ComposeJoins.sizeSpring((defaults & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold.packed));
    }
}
