package unnamed;

import java.util.Map;

/**
 * Compose's SaveableStateRegistry as the Java code calls it: restored values by key, providers of
 * values to save, and the save itself.
 */
public interface SaveableRegistry {
    Object consumeRestored(String key);

    ProviderEntry registerProvider(String key, ValueProvider provider);

    boolean canBeSaved(Object value);

    Map performSave();
}
