package unnamed;

// Plainest form of a lifecycle internal; no screen of the app runs through it.
/**
 * LifecycleOwner under its short name; only passed along to observers.
 */
public interface zt0 {
}
