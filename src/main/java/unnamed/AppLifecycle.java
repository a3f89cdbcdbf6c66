package unnamed;

// A stand-in for a lifecycle internal; no screen of the app runs through it.
/**
 * Lifecycle.
 */
public abstract class AppLifecycle {
}
