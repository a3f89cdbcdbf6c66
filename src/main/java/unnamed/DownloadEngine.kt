package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import com.cydafen.rusttorrent.SeedStormDB
import com.cydafen.rusttorrent.TorrentApp
import com.cydafen.rusttorrent.ffi.Engine
import com.cydafen.rusttorrent.service.DownloadService
import com.sun.jna.Library
import com.sun.jna.Native
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException

/**
 * The app's one torrent engine: the native engine with its state in the app's files folder, the
 * stored settings applied to it, and its network opened or closed by Wi-Fi only and Battery Saver.
 */
open class DownloadEngine(context: Context) : Engine(stateIn(context), LISTEN_PORT, null) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val settingsStore = SettingsStore(this.context)

    /** New torrents download here; finished files are copied out from here. */
    val downloadPath: String = File(this.context.filesDir, "downloads").path

    init {
        current = this
        SeedStormDB.open(this.context)
        scope.launch {
            settingsStore.settings.collect {
                applySettings(it.toEngineSettings())
                save()
            }
        }
        scope.launch {
            combine(
                settingsStore.settings,
                watchPowerNetwork(this@DownloadEngine.context, 0),
                watchPowerNetwork(this@DownloadEngine.context, 1),
            ) { settings, powerSave, unmetered ->
                (!settings.wifiOnly || unmetered) && (!settings.pauseOnBatterySaver || !powerSave)
            }.distinctUntilChanged().collect { setNetworkAllowed(it) }
        }
    }

    /** Copies a finished file into a document or MediaStore entry. */
    @Throws(IOException::class)
    fun copyFile(file: File, uri: Uri) {
        val output = context.contentResolver.openOutputStream(uri, "w") ?: throw IOException("Cannot open $uri")
        output.use { out -> file.inputStream().use { it.copyTo(out) } }
    }

    /** Starts the download service, which shows the progress and stops itself when idle. */
    fun startService() {
        ContextCompat.startForegroundService(context, Intent(context, DownloadService::class.java))
    }

    interface C : Library {
        fun setenv(name: String, value: String, overwrite: Int): Int
    }

    companion object {
        private val LISTEN_PORT: Short = 51413.toShort()

        /** The engine made by the application; one a process. */
        @JvmStatic
        lateinit var current: DownloadEngine
            private set

        // The native engine reads its state folder from the environment when it is made.
        private fun stateIn(context: Context): String {
            Native.load("c", C::class.java).setenv("RUST_TORRENT_STATE_DIR", context.filesDir.path, 1)
            return "0.0.0.0"
        }
    }
}

/** The engine under the name the application holds it by. */
class TorrentEngine(context: Context) : DownloadEngine(context)

/** The application's engine and settings, for the download service. */
class EngineHolder(context: Context) {
    @JvmField
    val engine: DownloadEngine = (context.applicationContext as TorrentApp).engine

    val settingsStore: SettingsStore get() = engine.settingsStore
}
