package unnamed;

// A stand-in for a savedstate internal; no screen of the app runs through it.
/**
 * SavedStateRegistryOwner as the Java code calls it: a lifecycle and a saved-state registry.
 */
public interface RegistryOwner {
    AppLifecycle getLifecycle();

    SavedStateStore getSavedStateRegistry();

    /** Only an activity (ActivityResultRegistryOwner, see {@link ResultRegistryOwner}) has one. */
    default ActivityResultRegistry getActivityResultRegistry() {
        throw new UnsupportedOperationException("Not an ActivityResultRegistryOwner");
    }
}
