package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * The registration of a provider in a SaveableStateRegistry (its Entry).
 */
public final class ProviderEntry {
    public final SaveableStateRegistry.Entry real;

    public ProviderEntry(SaveableStateRegistry.Entry real) {
        this.real = real;
    }
}
