package unnamed;

import android.os.Bundle;

// A stand-in for a savedstate internal; no screen of the app runs through it.
/**
 * SavedStateRegistryController: restores and saves through the backend; store is the registry.
 */
public final class SavedStateController {
    public final SavedStateBackend backend;
    public final SavedStateStore store;

    public SavedStateController(SavedStateBackend backend) {
        this.backend = backend;
        this.store = new SavedStateStore(backend);
    }

    public void performRestore(Bundle bundle) {
        backend.performRestore(bundle);
    }

    public void performSave(Bundle out) {
        backend.performSave(out);
    }
}
