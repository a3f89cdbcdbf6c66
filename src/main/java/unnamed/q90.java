package unnamed;

/** A fill modifier (rv1.a, rv1.c). */
public final class q90 extends o01 {
    public q90(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
