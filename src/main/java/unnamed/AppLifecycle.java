package unnamed;

// A stand-in for a lifecycle internal; no screen of the app runs through it.
/**
 * The lifecycle AppLifecycleRegistry stands for (androidx Lifecycle), as a base class.
 */
public abstract class AppLifecycle {
}
