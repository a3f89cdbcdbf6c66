package unnamed;

/**
 * Compose's IntrinsicMinMax: which intrinsic size is asked for. Not reached by any screen of the app.
 */
public enum IntrinsicMinMax {
    Min,
    Max
}
