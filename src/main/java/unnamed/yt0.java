package unnamed;

// Plainest form of a lifecycle internal; no screen of the app runs through it.
/**
 * LifecycleObserver under its short name.
 */
public interface yt0 {
}
