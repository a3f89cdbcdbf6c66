package unnamed;

import kotlin.jvm.functions.Function0;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** The magnifier's { animatedCenter } lambda (kind 0): reads the animation's current value. */
public final class AnimatedCenterLambda implements Function0 {
    private final AnimationState value;
    private final byte kind;

    public AnimatedCenterLambda(AnimationState value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.valueState.getValue();
    }
}
