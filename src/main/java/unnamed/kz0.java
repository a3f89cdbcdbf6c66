package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's Measurable under its short name.
 */
public interface kz0 {
    /** measure: with nothing of its own to show, it takes the smallest size the constraints allow. */
    default re1 e(long constraints) {
        re1 placeable = new re1() {
            @Override
            public void placeAt(long position) {
            }
        };
        placeable.e = ContentJoins.minWidth(constraints);
        placeable.f = ContentJoins.minHeight(constraints);
        return placeable;
    }
}
