package unnamed;

/**
 * Compose's Placeable.PlacementScope; place puts a placeable at a packed (x high, y low) position.
 * Not reached by any screen of the app.
 */
public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(position);
    }
}
