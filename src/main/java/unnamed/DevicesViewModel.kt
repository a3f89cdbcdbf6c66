package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.cydafen.rusttorrent.ffi.Folders
import com.cydafen.rusttorrent.ffi.Pc
import com.cydafen.rusttorrent.ffi.Remote
import com.cydafen.rusttorrent.ffi.RemoteException
import com.cydafen.rusttorrent.ffi.RemoteRow
import com.cydafen.rusttorrent.ffi.pause
import com.cydafen.rusttorrent.ffi.remove
import com.cydafen.rusttorrent.ffi.resume
import com.sun.jna.Native
import java.io.File
import java.security.SecureRandom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the devices screen shows: the paired PCs, which of them are online, the chosen PC's
 * torrents, the folder being browsed for "Download on PC" and the last error.
 */
data class DevicesState(
    val pcs: List<Pc> = emptyList(),
    val online: Set<String> = emptySet(),
    val selected: Pc? = null,
    val torrents: List<RemoteRow> = emptyList(),
    val folders: Folders? = null,
    val error: String? = null,
)

/**
 * The one Remote of the process. Its key material is made once and kept in the app's files;
 * the relay host is a setting (no address in code).
 */
object RemoteHolder {
    const val PREFS = "remote"
    const val HOST_KEY = "relay_host"
    private const val KEY_FILE = "remote_key"
    private const val PRIVATE_KEY_FILE = "remote_private_key"

    private var remote: Remote? = null
    private var owner: Context? = null

    // One Remote per application.
    @Synchronized
    fun get(context: Context): Remote {
        val app = context.applicationContext
        remote?.takeIf { owner === app }?.let { return it }
        val files = context.filesDir
        // The native side keeps its paired PCs under this folder.
        Native.load("c", DownloadEngine.C::class.java).setenv("RUST_TORRENT_STATE_DIR", files.path, 1)
        val key = keyFile(File(files, KEY_FILE))
        val privateKey = keyFile(File(files, PRIVATE_KEY_FILE)).joinToString("") { "%02x".format(it) }
        val host = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(HOST_KEY, "") ?: ""
        return Remote(key, host, privateKey).also { remote = it; owner = app }
    }

    // 32 random bytes, made on first use and read back afterwards.
    private fun keyFile(file: File): ByteArray {
        if (file.exists()) return file.readBytes()
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        file.writeBytes(bytes)
        return bytes
    }
}

fun remoteErrorText(e: Throwable): String =
    when (e) {
        is RemoteException.Offline -> "The PC is offline"
        is RemoteException.Failed -> e.reason
        else -> e.message ?: e.toString()
    }

class DevicesViewModel(application: Application) : AndroidViewModel(application) {
    private val remote by lazy { RemoteHolder.get(application) }
    private val _state = MutableStateFlow(DevicesState())
    val state: StateFlow<DevicesState> = _state.asStateFlow()

    init {
        refresh()
    }

    // Runs a remote call off the main thread; a RemoteException becomes the shown error.
    private fun call(block: suspend () -> Unit): Job =
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: RemoteException) {
                _state.update { it.copy(error = remoteErrorText(e)) }
            }
        }

    fun refresh(): Job = call {
        val pcs = remote.pcs()
        val online = remote.online().toSet()
        val selected = _state.value.selected?.takeIf { it in pcs }
        val torrents = selected?.let { remote.list(it.key) } ?: emptyList()
        _state.update { it.copy(pcs = pcs, online = online, selected = selected, torrents = torrents) }
    }

    // A scanned code and a pasted link go the same way.
    fun pair(code: String): Job = call {
        val pc = remote.pair(code.trim())
        _state.update { it.copy(selected = pc, error = null) }
        refresh().join()
    }

    fun select(pc: Pc?): Job {
        _state.update { it.copy(selected = pc, torrents = emptyList()) }
        return refresh()
    }

    fun pause(id: ULong): Job = call {
        _state.value.selected?.let { remote.pause(it.key, id) }
        refresh().join()
    }

    fun resume(id: ULong): Job = call {
        _state.value.selected?.let { remote.resume(it.key, id) }
        refresh().join()
    }

    fun remove(id: ULong, deleteData: Boolean): Job = call {
        _state.value.selected?.let { remote.remove(it.key, id, deleteData) }
        refresh().join()
    }

    fun unpair(pc: Pc): Job = call {
        remote.unpair(pc.key)
        _state.update { it.copy(selected = null, torrents = emptyList()) }
        refresh().join()
    }

    // A null path starts at the PC's own folder.
    fun browse(pc: Pc, path: String?): Job = call {
        val folders = remote.browse(pc.key, path)
        _state.update { it.copy(folders = folders) }
    }

    fun closeFolders() {
        _state.update { it.copy(folders = null) }
    }

    // "Download on PC": the PC's key labels the target and the browsed folder is where it saves.
    fun sendMagnet(pc: Pc, magnet: String, path: String): Job = call {
        remote.addMagnet(magnet, pc.key, path)
        _state.update { it.copy(selected = pc, folders = null) }
        refresh().join()
    }

    fun sendTorrent(pc: Pc, data: ByteArray, path: String): Job = call {
        remote.addTorrent(pc.key, data, path)
        _state.update { it.copy(selected = pc, folders = null) }
        refresh().join()
    }

    fun clearError() {
        _state.update { it.copy(error = null) }
    }
}
