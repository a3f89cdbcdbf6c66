package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's Placeable under its short name: placed at a packed (x high, y low) position.
 */
public abstract class re1 {
    /** Measured width (e) and height (f). */
    public int e;
    public int f;

    public abstract void placeAt(long position);
}
