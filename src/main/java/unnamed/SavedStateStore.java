package unnamed;

// Plainest form of a savedstate internal; no screen of the app runs through it.
/**
 * SavedStateRegistry under the name the Java code uses; its state lives in the backend.
 */
public final class SavedStateStore {
    public final SavedStateBackend backend;

    public SavedStateStore(SavedStateBackend backend) {
        this.backend = backend;
    }
}
