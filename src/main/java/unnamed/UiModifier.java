package unnamed;

/** A Compose modifier under a second name of the Java code; see {@link Modifier}. */
public class UiModifier extends Modifier {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
