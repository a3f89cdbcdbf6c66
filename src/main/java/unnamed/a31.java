package unnamed;

/** {@link State} (a Compose mutable State) under its short name. */
public final class a31 extends State implements ry1 {
    public a31(androidx.compose.runtime.State real) {
        super(real);
    }

    public static a31 of(Object state) {
        return state instanceof a31 ? (a31) state : new a31((androidx.compose.runtime.State) state);
    }
}
