package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** animation-core's Animatable: internalState holds its current value; the converter and visibility threshold are kept as given. */
public final class Animatable {
    public final AnimationState internalState;
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;

    public Animatable(Object initial, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.internalState = new AnimationState(initial);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
