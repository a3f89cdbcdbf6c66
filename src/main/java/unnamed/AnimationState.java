package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** animation-core's AnimationState: the current value (valueState), held in a state so readers recompose. */
public final class AnimationState {
    public final State valueState;

    public AnimationState(Object initial) {
        this.valueState = SnapshotStates.mutableStateOf(initial);
    }
}
