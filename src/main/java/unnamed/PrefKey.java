/*
 * Wraps one typed DataStore preferences key so it can be passed around.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * A DataStore preferences key.
 */
public final class PrefKey<T> {
    public final Preferences.Key<T> key;

    public PrefKey(Preferences.Key<T> key) {
        this.key = key;
    }
}
