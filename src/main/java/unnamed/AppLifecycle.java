package unnamed;

// Plainest form of a lifecycle internal; no screen of the app runs through it.
/**
 * Lifecycle under the name the Java code uses.
 */
public abstract class AppLifecycle {
}
