package unnamed;

// Plainest form of a lifecycle internal; no screen of the app runs through it.
/**
 * Lifecycle.Event under its short name; a() is the state the event leads to.
 */
public enum pt0 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public qt0 a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return qt0.CREATED;
            case ON_START:
            case ON_PAUSE:
                return qt0.STARTED;
            case ON_RESUME:
                return qt0.RESUMED;
            case ON_DESTROY:
                return qt0.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
