package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cydafen.rusttorrent.Magnet
import com.cydafen.rusttorrent.SeedStormDB
import com.cydafen.rusttorrent.ffi.TorrentDetail
import com.cydafen.rusttorrent.ffi.TorrentRow
import com.cydafen.rusttorrent.ffi.addMagnet
import com.cydafen.rusttorrent.ffi.addTorrent
import com.cydafen.rusttorrent.ffi.detail
import com.cydafen.rusttorrent.ffi.pause
import com.cydafen.rusttorrent.ffi.remove
import com.cydafen.rusttorrent.ffi.resume
import com.cydafen.rusttorrent.ffi.setFileWanted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The torrents on this device, through the app's engine: every change is saved, and adding or
 * resuming starts the download service.
 */
class TorrentsModel(private val engine: DownloadEngine = DownloadEngine.current) {
    fun list(): List<TorrentRow> = engine.list()

    fun detail(id: ULong): TorrentDetail? = engine.detail(id)

    /** Adds a magnet link and keeps it in the database. */
    fun addMagnet(uri: String): ULong {
        val id = engine.addMagnet(uri, engine.downloadPath)
        SeedStormDB.db.magnetDao().insert(Magnet(uri))
        changed(start = true)
        return id
    }

    fun addTorrent(bytes: ByteArray): ULong {
        val id = engine.addTorrent(bytes, engine.downloadPath)
        changed(start = true)
        return id
    }

    fun pause(id: ULong) {
        engine.pause(id)
        changed(start = false)
    }

    fun resume(id: ULong) {
        engine.resume(id)
        changed(start = true)
    }

    fun remove(id: ULong, deleteFiles: Boolean) {
        engine.remove(id, deleteFiles)
        changed(start = false)
    }

    fun setFileWanted(id: ULong, index: Int, wanted: Boolean) {
        engine.setFileWanted(id, index.toUInt(), wanted)
        changed(start = false)
    }

    private fun changed(start: Boolean) {
        engine.save()
        if (start) engine.startService()
    }
}

/** Runs [block] off the main thread; a failure becomes the latest of [messages]. */
private fun ViewModel.launchReporting(messages: MutableStateFlow<String?>, block: suspend () -> Unit): Job =
    viewModelScope.launch(Dispatchers.IO) {
        try {
            block()
        } catch (e: Exception) {
            messages.value = e.message ?: e.toString()
        }
    }

/** A link or file waiting to be added: a magnet wins over torrent bytes, else the source URI is read. */
data class PendingLink(val magnet: String?, val torrentBytes: ByteArray?, val source: String)

/** The torrent list: the engine's rows, polled while someone watches. */
class TorrentListViewModel(application: Application) : AndroidViewModel(application) {
    private val model = TorrentsModel()

    /** True until the first poll of the engine. */
    private val loading = MutableStateFlow(true)

    val torrents: StateFlow<List<TorrentRow>> = flow {
        while (true) {
            emit(model.list())
            loading.value = false
            delay(1_000L)
        }
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), emptyList())

    val messages = MutableStateFlow<String?>(null)

    /** The filter chosen with the list's chips. */
    val filter = MutableStateFlow(ListFilter.ALL)

    /**
     * ResultsPanel's state: loading, the rows, the chosen filter, and the latest message: each new
     * link clears both, and a link's message ([linkMessages]) comes after this model's.
     */
    fun listState(linkMessages: Flow<String?>): Flow<TorrentListState> =
        combine(loading, torrents, filter, messages, linkMessages) { loading, rows, filter, message, linkMessage ->
            TorrentListState(loading, rows, filter, linkMessage ?: message)
        }

    /** A seedstorm: link carries a magnet's query under the app's scheme; it is added at once. */
    fun openLink(link: String): Job = viewModelScope.launch(Dispatchers.IO) {
        try {
            model.addMagnet("magnet:" + link.substringAfter(':').removePrefix("//"))
        } catch (e: Exception) {
            messages.value = e.message ?: "Cannot open $link"
        }
    }
}

/** Adds what MainActivity was handed; a failure becomes a message. */
class LinkViewModel(application: Application) : AndroidViewModel(application) {
    private val model = TorrentsModel()

    val messages = MutableStateFlow<String?>(null)

    fun execute(block: suspend () -> Unit): Job = launchReporting(messages, block)

    fun addMagnet(uri: String) {
        model.addMagnet(uri)
    }

    /** Reads a .torrent file (a file or content URI) and adds it. */
    fun addFromUri(source: String) {
        val bytes = getApplication<Application>().contentResolver.openInputStream(Uri.parse(source))
            ?.use { it.readBytes() } ?: throw java.io.IOException("Cannot read $source")
        addTorrentFile(bytes)
    }

    fun addTorrentFile(bytes: ByteArray) {
        model.addTorrent(bytes)
    }
}

/** One torrent's detail, polled while shown, and its actions. */
open class TorrentViewModel(private val torrentsModel: TorrentsModel, private val id: ULong) : ViewModel() {
    @JvmField
    val detailFlow: StateFlow<TorrentDetail?> = flow {
        while (true) {
            emit(torrentsModel.detail(id))
            delay(1_000L)
        }
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), null)

    /** True once the torrent is removed. */
    @JvmField
    val closedFlow = MutableStateFlow(false)

    /** The latest message for the snackbar, null once shown. */
    @JvmField
    val messageFlow = MutableStateFlow<String?>(null)

    private fun act(block: () -> Unit): Job = launchReporting(messageFlow, block)

    fun pause(): Job = act { torrentsModel.pause(id) }

    fun resume(): Job = act { torrentsModel.resume(id) }

    fun remove(deleteFiles: Boolean): Job = act {
        torrentsModel.remove(id, deleteFiles)
        closedFlow.value = true
    }

    fun setFileWanted(index: Int, wanted: Boolean): Job = act { torrentsModel.setFileWanted(id, index, wanted) }
}

/** The detail view model under the name MainActivity builds it by. */
class TorrentDetailViewModel(torrentsModel: TorrentsModel, id: ULong) : TorrentViewModel(torrentsModel, id)
