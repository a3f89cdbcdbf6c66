package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's MeasureScope under its short name.
 */
public interface rz0 extends ox0 {
}
