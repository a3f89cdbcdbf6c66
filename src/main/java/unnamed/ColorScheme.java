package unnamed;

/**
 * The Material colour scheme (the value of LocalColorScheme) with the colours the screens read, as
 * Long bits: primary, onSurfaceVariant, secondary and error.
 */
public final class ColorScheme {
    public final long primary;
    public final long onSurfaceVariant;
    public final long secondary;
    public final long error;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.primary = ComposeJoins.primary(real);
        this.onSurfaceVariant = ComposeJoins.onSurfaceVariant(real);
        this.secondary = ComposeJoins.secondary(real);
        this.error = ComposeJoins.error(real);
    }
}
