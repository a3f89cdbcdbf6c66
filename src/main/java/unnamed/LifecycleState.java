package unnamed;

/**
 * androidx.lifecycle's Lifecycle.State, in the library's order. Not reached by any screen of the
 * app.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
