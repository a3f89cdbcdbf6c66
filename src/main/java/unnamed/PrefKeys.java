/*
 * Declares the eight typed DataStore keys that the stored settings are read and written under, all
 * created once when the class loads.
 */
package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The keys of the stored settings, in PrefsSnapshot's order.
 */
public final class PrefKeys {
    /**
     * The string in each key is the name stored on disk, so renaming one leaves values saved under
     * the old name unread by that key.
     */
    public static final PrefKey<String> TEXT = new PrefKey<>(PreferencesKeys.stringKey("download_directory"));
    public static final PrefKey<Boolean> ENABLED = new PrefKey<>(PreferencesKeys.booleanKey("wifi_only"));
    public static final PrefKey<Boolean> SECONDARY_ENABLED = new PrefKey<>(PreferencesKeys.booleanKey("pause_on_battery_saver"));
    public static final PrefKey<Long> PRIMARY_LIMIT = new PrefKey<>(PreferencesKeys.longKey("download_limit_kib"));
    public static final PrefKey<Long> SECONDARY_LIMIT = new PrefKey<>(PreferencesKeys.longKey("upload_limit_kib"));
    public static final PrefKey<Integer> COUNT = new PrefKey<>(PreferencesKeys.intKey("max_connections"));
    public static final PrefKey<Double> RATIO = new PrefKey<>(PreferencesKeys.doubleKey("ratio_limit"));
    public static final PrefKey<Boolean> TERTIARY_ENABLED = new PrefKey<>(PreferencesKeys.booleanKey("dynamic_color"));

    /**
     * The class has no instances; the keys are only reached statically.
     */
    private PrefKeys() {
    }
}
