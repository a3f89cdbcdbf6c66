package unnamed;

// Plainest form of a lifecycle internal; no screen of the app runs through it.
/**
 * Lifecycle.State under its short name, in the library's order.
 */
public enum qt0 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
