package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback over a state; kind 9 sets the flag (the empty list's "Add your first torrent"). */
public final class AddTorrentAction implements Function0 {
    public final State state;
    public final byte kind;

    public AddTorrentAction(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
