package unnamed;

/**
 * The Composer under another name the Java code uses; all its work is Composer's.
 */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
