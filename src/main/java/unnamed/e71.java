package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's IntrinsicMinMax: which intrinsic size is asked for.
 */
public enum e71 {
    Min,
    Max
}
