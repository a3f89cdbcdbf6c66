package unnamed;

/** A callback over a state; kind 9 sets the flag (the empty list's "Add your first torrent"). */
public final class t8 implements df0 {
    public final a31 state;
    public final byte kind;

    public t8(a31 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return pa2.a;
    }
}
