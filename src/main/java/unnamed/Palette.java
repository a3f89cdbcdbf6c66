package unnamed;

/** The colour scheme under a second name of the screens; see {@link ColorScheme}. */
public class Palette extends ColorScheme {
    public Palette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
