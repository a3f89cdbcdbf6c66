package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's IntrinsicWidthHeight: which dimension is asked for.
 */
public enum f71 {
    Width,
    Height
}
