package unnamed;

/**
 * Compose's MeasureResult: the measured width and height. Not reached by any screen of the app.
 */
public interface MeasureResult {
    int getHeight();

    int getWidth();
}
