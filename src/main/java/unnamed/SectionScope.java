package unnamed;

// Plainest form of a Compose scope; no screen of the app runs through it.
/**
 * The receiver scope a section's content runs in.
 */
public interface SectionScope {
}
