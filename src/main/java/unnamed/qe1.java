package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's Placeable.PlacementScope under its short name; j places a placeable at a packed
 * (x high, y low) position.
 */
public abstract class qe1 {
    public static void j(qe1 scope, re1 placeable, long position) {
        placeable.placeAt(position);
    }
}
