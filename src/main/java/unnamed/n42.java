package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** The pointer handler: it keeps the scope, holder, key and latest source; it takes no events here. */
public final class n42 implements PointerInputEventHandler {
    private final RememberedCoroutineScope scope;
    private final State holder;
    private final b21 key;
    private final State latestSource;

    public n42(RememberedCoroutineScope scope, State holder, b21 key, State latestSource) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.latestSource = latestSource;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
