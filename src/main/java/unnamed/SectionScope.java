package unnamed;

// A stand-in for a Compose scope; no screen of the app runs through it.
/**
 * The receiver scope a section's content runs in.
 */
public interface SectionScope {
}
