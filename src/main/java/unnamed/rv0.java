package unnamed;

/** Content over the list's state; kind 0 is the list's message (d), shown while there is one. */
public final class rv0 implements uf0 {
    public final a31 state;
    public final byte kind;

    public rv0(a31 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        kg0 composer = (kg0) composerArg;
        String message = ((bw0) state.getValue()).d;
        u52.b(message == null ? "" : message, bw2.i(l01.a, 16.0f, 8.0f, 0), ((xm) composer.k(zm.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        return pa2.a;
    }
}
