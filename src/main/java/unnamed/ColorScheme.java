package unnamed;

/**
 * The Material colour scheme (LocalColorScheme) with the colours the screens read, as Long bits:
 * primary (primaryColor), onSurfaceVariant (mutedColor), secondary and error.
 */
public class ColorScheme {
    public final long primaryColor;
    public final long mutedColor;
    public final long secondaryColor;
    public final long errorColor;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.primaryColor = ComposeJoins.primary(real);
        this.mutedColor = ComposeJoins.onSurfaceVariant(real);
        this.secondaryColor = ComposeJoins.secondary(real);
        this.errorColor = ComposeJoins.error(real);
    }
}
