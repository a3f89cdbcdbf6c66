package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlinx.coroutines.CoroutineScope;

/** The tap-and-press pointer handler: it keeps the scope, the pressed interaction, the interaction source and onTap; it takes no events here. */
public final class TapPressPointerHandler implements PointerInputEventHandler {
    private final CoroutineScope scope;
    private final State pressedInteraction;
    private final InteractionSource interactionSource;
    private final State onTapState;

    public TapPressPointerHandler(CoroutineScope scope, State pressedInteraction, InteractionSource interactionSource, State onTapState) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
