package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** The DisposableEffect block (kind 3): clears the pressed interaction when the interaction source leaves. */
public final class PressDisposeEffectLambda implements Function1 {
    private final State pressedInteraction;
    private final Object interactionSource;
    private final byte kind;
    private final boolean flag;

    public PressDisposeEffectLambda(State pressedInteraction, Object interactionSource, byte kind, boolean flag) {
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> pressedInteraction.setValue(null);
    }
}
