package unnamed;

import androidx.compose.ui.Modifier;

/** A fill modifier (rv1.a, rv1.c). */
public final class q90 extends DelegatingModifier {
    public q90(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
