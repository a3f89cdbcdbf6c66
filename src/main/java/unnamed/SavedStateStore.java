package unnamed;

// A stand-in for a savedstate internal; no screen of the app runs through it.
/**
 * SavedStateRegistry; its state lives in the backend.
 */
public final class SavedStateStore {
    public final SavedStateBackend backend;

    public SavedStateStore(SavedStateBackend backend) {
        this.backend = backend;
    }
}
