package unnamed;

/**
 * Compose's IntrinsicMeasureScope: knows its layout direction. Not reached by any screen of the app.
 */
public interface IntrinsicMeasureScope {
    lp0 getLayoutDirection();
}
