package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
/** The effect (19) that moves the animation to the state's current value. */
public final class f implements WrappingFunction2 {
    private final ReadState state;
    private final m9 animation;
    private final byte kind;

    public f(ReadState state, m9 animation, Object continuation, byte kind) {
        this.state = state;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object continuation) {
        animation.c.a.setValue(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
