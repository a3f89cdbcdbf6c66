package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The close effect: once the view model reports the torrent closed, the pane leaves through onBack. */
public final class CloseEffect implements Function2 {
    public final Function0 onBack;
    public final ReadState closedState;
    public final Object continuation;
    public final byte kind;

    public CloseEffect(Function0 onBack, ReadState closedState, Object continuation, byte kind) {
        this.onBack = onBack;
        this.closedState = closedState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(closedState.getValue())) {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
