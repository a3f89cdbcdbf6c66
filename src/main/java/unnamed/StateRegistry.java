/*
 * Adapts a Compose SaveableStateRegistry to the app's SaveableRegistry interface by forwarding
 * each call; registerProvider wraps the entry it gets back in a ProviderEntry.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

/**
 * A real Compose SaveableStateRegistry.
 */
public final class StateRegistry implements SaveableRegistry {
    public final SaveableStateRegistry real;

    public StateRegistry(SaveableStateRegistry real) {
        this.real = real;
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public ProviderEntry registerProvider(String key, ValueProvider provider) {
        return new ProviderEntry(real.registerProvider(key, provider));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map performSave() {
        // Returns the map the Compose registry builds from the providers registered through
        // registerProvider.
        return real.performSave();
    }
}
