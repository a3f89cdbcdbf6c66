package unnamed;

/**
 * DataStore's MutablePreferences as the Java blocks use it: keys are PrefKeys.
 */
public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;
    public final KeyMap preferencesMap = new KeyMap();

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void checkNotFrozen() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    public <T> void set(PrefKey<T> key, T value) {
        preferences.set(key.key, value);
    }

    /** The stored entries, by PrefKey. */
    public final class KeyMap {
        public Object remove(PrefKey<?> key) {
            return preferences.remove(key.key);
        }
    }
}
