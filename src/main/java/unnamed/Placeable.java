package unnamed;

/**
 * Compose's Placeable: placed at a packed (x high, y low) position. Not reached by any screen of
 * the app.
 */
public abstract class Placeable {
    /** Measured width and height. */
    public int width;
    public int height;

    public abstract void placeAt(long position);
}
