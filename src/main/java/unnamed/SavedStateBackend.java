package unnamed;

import android.os.Bundle;

// A stand-in for a savedstate internal; no screen of the app runs through it.
/**
 * SavedStateRegistry's implementation: keeps the restored bundle, calls onAttach when restoring,
 * and writes the kept state back on save.
 */
public final class SavedStateBackend {
    public final RegistryOwner owner;
    public final ValueProvider onAttach;
    public Bundle restored;

    public SavedStateBackend(RegistryOwner owner, ValueProvider onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performRestore(Bundle bundle) {
        onAttach.invoke();
        restored = bundle;
    }

    public void performSave(Bundle out) {
        if (restored != null) {
            out.putAll(restored);
        }
    }
}
