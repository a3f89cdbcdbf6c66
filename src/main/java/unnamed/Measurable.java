package unnamed;

/**
 * Compose's Measurable. Not reached by any screen of the app.
 */
public interface Measurable {
    /** measure: with nothing of its own to show, it takes the smallest size the constraints allow. */
    default Placeable measure(long constraints) {
        Placeable placeable = new Placeable() {
            @Override
            public void placeAt(long position) {
            }
        };
        placeable.width = ContentJoins.minWidth(constraints);
        placeable.height = ContentJoins.minHeight(constraints);
        return placeable;
    }
}
