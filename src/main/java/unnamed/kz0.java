package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's Measurable under its short name.
 */
public interface kz0 {
}
