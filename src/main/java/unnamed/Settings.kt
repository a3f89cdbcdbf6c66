package unnamed

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.cydafen.rusttorrent.TorrentApp
import com.cydafen.rusttorrent.ffi.EngineSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.io.File

/**
 * The stored settings. text is the chosen download folder (a document tree URI), null for
 * Downloads/Seedstorm; enabled is Wi-Fi only; secondaryEnabled is Pause in Battery Saver; the
 * limits are KiB/s with 0 for none; count is the connections per torrent; ratio 0 seeds forever;
 * tertiaryEnabled is wallpaper colours.
 */
data class PrefsSnapshot(
    @JvmField val text: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val secondaryEnabled: Boolean = false,
    @JvmField val primaryLimit: Long = 0L,
    @JvmField val secondaryLimit: Long = 0L,
    @JvmField val count: Int = 50,
    @JvmField val ratio: Double = 0.0,
    @JvmField val tertiaryEnabled: Boolean = false,
) {
    val downloadDirectory: String? get() = text
    val wifiOnly: Boolean get() = enabled
    val pauseOnBatterySaver: Boolean get() = secondaryEnabled

    fun toEngineSettings() = EngineSettings(primaryLimit.toULong(), secondaryLimit.toULong(), count.toUInt(), ratio)

    companion object {
        @JvmField
        val COUNT_RANGE = IntBounds(1, 500)

        @JvmStatic
        fun from(preferences: Preferences): PrefsSnapshot {
            val defaults = PrefsSnapshot()
            return PrefsSnapshot(
                preferences[PrefKeys.TEXT.key],
                preferences[PrefKeys.ENABLED.key] ?: defaults.enabled,
                preferences[PrefKeys.SECONDARY_ENABLED.key] ?: defaults.secondaryEnabled,
                preferences[PrefKeys.PRIMARY_LIMIT.key] ?: defaults.primaryLimit,
                preferences[PrefKeys.SECONDARY_LIMIT.key] ?: defaults.secondaryLimit,
                preferences[PrefKeys.COUNT.key] ?: defaults.count,
                preferences[PrefKeys.RATIO.key] ?: defaults.ratio,
                preferences[PrefKeys.TERTIARY_ENABLED.key] ?: defaults.tertiaryEnabled,
            )
        }
    }
}

/** What the settings screen shows, in PrefsSnapshot's order (downloadFolder is the folder URI, dynamicColor wallpaper colours). */
class SettingsState(
    @JvmField val downloadFolder: String?,
    @JvmField val wifiOnly: Boolean,
    @JvmField val pauseOnBatterySaver: Boolean,
    @JvmField val downloadLimit: Long,
    @JvmField val uploadLimit: Long,
    @JvmField val maxConnections: Int,
    @JvmField val ratioLimit: Double,
    @JvmField val dynamicColor: Boolean,
) {
    constructor(s: PrefsSnapshot) : this(
        s.text, s.enabled, s.secondaryEnabled, s.primaryLimit, s.secondaryLimit, s.count, s.ratio, s.tertiaryEnabled,
    )
}

/** The settings in a DataStore preferences file in the app's files folder. */
class SettingsStore(
    context: Context,
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private val dataStore = PreferenceDataStoreFactory.create(scope = scope) {
        File(context.filesDir, "datastore/settings.preferences_pb")
    }

    val settings: Flow<PrefsSnapshot> = dataStore.data.map { PrefsSnapshot.from(it) }

    /** Stores what change makes of the current settings, clamped by SaveDownloadLambda's mode 3. */
    suspend fun update(change: (PrefsSnapshot) -> PrefsSnapshot) {
        val function = { snapshot: Any? -> change(snapshot as PrefsSnapshot) }
        dataStore.edit { preferences ->
            SaveDownloadLambda(function, null, null, 3).invoke(MutablePreferences(preferences), null)
        }
    }
}

/** The settings screen: the stored settings as they change, and one setter a setting. */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    private val store = (application as TorrentApp).engine.settingsStore

    @JvmField
    val settingsFlow: StateFlow<SettingsState> = store.settings.map { SettingsState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SettingsState(PrefsSnapshot()))

    private fun change(block: (PrefsSnapshot) -> PrefsSnapshot): Job = viewModelScope.launch(Dispatchers.IO) { store.update(block) }

    fun setDownloadFolder(uri: String): Job = change { it.copy(text = uri) }

    fun resetDownloadFolder(): Job = change { it.copy(text = null) }

    fun setWifiOnly(value: Boolean): Job = change { it.copy(enabled = value) }

    fun setPauseOnBatterySaver(value: Boolean): Job = change { it.copy(secondaryEnabled = value) }

    fun setDynamicColor(value: Boolean): Job = change { it.copy(tertiaryEnabled = value) }

    // Text that is not a number leaves the setting as it is.
    fun setDownloadLimit(text: String): Job = change { s -> text.trim().toLongOrNull()?.let { s.copy(primaryLimit = it) } ?: s }

    fun setUploadLimit(text: String): Job = change { s -> text.trim().toLongOrNull()?.let { s.copy(secondaryLimit = it) } ?: s }

    fun setMaxConnections(text: String): Job = change { s -> text.trim().toIntOrNull()?.let { s.copy(count = it) } ?: s }

    fun setRatioLimit(text: String): Job = change { s -> text.trim().toDoubleOrNull()?.let { s.copy(ratio = it) } ?: s }
}
