package unnamed;

/**
 * Compose's IntrinsicWidthHeight: which dimension is asked for. Not reached by any screen of the app.
 */
public enum IntrinsicWidthHeight {
    Width,
    Height
}
