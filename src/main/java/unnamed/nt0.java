package unnamed;

// Plainest form of a lifecycle internal; no screen of the app runs through it.
/**
 * Lifecycle.Event.downFrom: the event that leaves state downwards, or null.
 */
public final class nt0 {
    private nt0() {
    }

    public static pt0 a(qt0 state) {
        switch (state) {
            case CREATED:
                return pt0.ON_DESTROY;
            case STARTED:
                return pt0.ON_STOP;
            case RESUMED:
                return pt0.ON_PAUSE;
            default:
                return null;
        }
    }
}
