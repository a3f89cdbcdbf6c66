package unnamed;

// A stand-in for a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's Density: only passed along to insets.
 */
public interface DensityScale {
}
