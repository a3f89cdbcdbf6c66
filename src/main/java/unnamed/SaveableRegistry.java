package unnamed;

import java.util.Map;

/**
 * The calls of Compose's SaveableStateRegistry, on the app's own provider and entry types: restored
 * values by key, providers of values to save, and the save itself.
 */
public interface SaveableRegistry {
    Object consumeRestored(String key);

    ProviderEntry registerProvider(String key, ValueProvider provider);

    boolean canBeSaved(Object value);

    Map performSave();
}
