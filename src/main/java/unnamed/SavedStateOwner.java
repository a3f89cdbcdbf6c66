/*
 * Wraps a StateRegistry so it can also act as a lifecycle owner and saved-state owner. Calls to
 * register providers, check saveability, save and consume restored values go straight to the
 * wrapped registry. The lifecycle registry and the saved-state controller are created on first use
 * and then reused. The constructor has to run against the wrapped registry before anything else
 * reads restored state, because consumeRestored takes the saved Bundle out of it.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwner implements SaveableRegistry, RegistryOwner {
    /**
     * Null until getLifecycle first runs.
     */
    public AppLifecycleRegistry lifecycleRegistry;
    public final StateRegistry owner;
    /**
     * Built either in the constructor from a restored Bundle or lazily in getSavedStateRegistry.
     * Either way it is restored exactly once.
     */
    public SavedStateController savedStateController;

    public SavedStateOwner(StateRegistry registry) {
        this.owner = registry;
        // Restores a previously saved bundle, then registers to save it again under the same key.
        Object obj = registry.consumeRestored("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = obj instanceof Bundle ? (Bundle) obj : null;
        // The field is still null at this point, so a controller is built here only when a Bundle
        // was found.
        if (bundle != null && this.savedStateController == null) {
            SavedStateBackend managerOwner = new SavedStateBackend(this, new OwnerCallback(this, (byte) 5));
            SavedStateController savedStateController = new SavedStateController(managerOwner);
            this.savedStateController = savedStateController;
            savedStateController.performRestore(bundle);
        }
        // The callback is registered even when nothing was restored, so a later performSave can
        // include this owner's state.
        registry.registerProvider("androidx.savedstate.SavedStateRegistry", new OwnerCallback(this, (byte) 3));
    }

    @Override
    public final ProviderEntry registerProvider(String str, ValueProvider provider) {
        return owner.registerProvider(str, provider);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return owner.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        return owner.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return owner.consumeRestored(str);
    }

    @Override
    public final AppLifecycle getLifecycle() {
        // Created lazily and cached, so every call returns the same registry.
        AppLifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new AppLifecycleRegistry(this, false);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateStore getSavedStateRegistry() {
        SavedStateController savedStateController = this.savedStateController;
        // Without a restored Bundle the controller is restored from null, which gives an empty
        // store.
        if (savedStateController == null) {
            SavedStateBackend managerOwner = new SavedStateBackend(this, new OwnerCallback(this, (byte) 5));
            savedStateController = new SavedStateController(managerOwner);
            this.savedStateController = savedStateController;
            savedStateController.performRestore(null);
        }
        return savedStateController.store;
    }
}
