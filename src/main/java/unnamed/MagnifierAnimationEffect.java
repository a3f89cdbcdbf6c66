package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** The magnifier's LaunchedEffect block (kind 19): moves the animation to the state's current value. */
public final class MagnifierAnimationEffect implements WrappingFunction2 {
    private final ReadState state;
    private final Animatable animation;
    private final byte kind;

    public MagnifierAnimationEffect(ReadState state, Animatable animation, Object continuation, byte kind) {
        this.state = state;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object continuation) {
        animation.internalState.valueState.setValue(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
