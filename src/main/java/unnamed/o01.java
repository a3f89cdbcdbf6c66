package unnamed;

/** {@link Modifier} under its short name; c chains another modifier after this one. */
public class o01 extends Modifier {
    public o01(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public static o01 of(androidx.compose.ui.Modifier real) {
        return real instanceof o01 ? (o01) real : new o01(real);
    }

    public final o01 c(androidx.compose.ui.Modifier other) {
        return of(real.then(other instanceof Modifier ? ((Modifier) other).real : other));
    }
}
