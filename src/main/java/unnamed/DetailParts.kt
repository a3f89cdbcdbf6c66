@file:JvmName("DetailParts")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.cydafen.rusttorrent.ffi.FileRow
import com.cydafen.rusttorrent.ffi.PeerRow
import com.cydafen.rusttorrent.ffi.Status
import com.cydafen.rusttorrent.ffi.TorrentDetail
import com.cydafen.rusttorrent.ffi.TrackerRow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

// The bodies of the detail pane's lambda classes (TopBarContent, SnackbarHostContent,
// DetailBodyContent, the dialog slots, the tabs' items), called from them with their fields.

fun isPaused(detail: TorrentDetail?): Boolean = detail?.row?.status == Status.PAUSED

@Composable
fun detailTopBar(detail: TorrentDetail?, onBack: () -> Unit, onPauseResume: () -> Unit, onRemove: () -> Unit) {
    TopAppBar(
        title = { Text(detail?.row?.name ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
        navigationIcon = {
            IconButton(onBack) { Text("←", Modifier.semantics { contentDescription = "Back" }) }
        },
        actions = {
            if (detail != null) {
                TextButton(onPauseResume) { Text(if (isPaused(detail)) "Resume" else "Pause") }
                IconButton(onRemove) { Text("✕", Modifier.semantics { contentDescription = "Remove torrent" }) }
            }
        },
    )
}

@Composable
fun snackbarHost(state: SnackbarHostState) {
    SnackbarHost(state)
}

/** Shows each message in the snackbar; a message the view model keeps is cleared once shown. */
suspend fun showMessages(messages: StateFlow<String?>, host: SnackbarHostState) {
    messages.collect { message ->
        if (message != null) {
            host.showSnackbar(message)
            (messages as? MutableStateFlow<String?>)?.compareAndSet(message, null)
        }
    }
}

/** The tab row (TorrentDetailScreens.tabTitles) and the selected tab; nothing more until the detail is known. */
@Composable
fun detailBody(padding: PaddingValues, detail: TorrentDetail?, tabState: MutableIntState, message: Any?, onFileWanted: (Any?, Any?) -> Any?) {
    val selected = tabState.intValue
    Column(Modifier.padding(padding).fillMaxSize()) {
        TabRow(
            selectedTabIndex = selected,
            indicator = { positions ->
                val positionsState = rememberUpdatedState(positions)
                val holder = remember { TabPositions(positionsState) }
                val spec = remember { tween<Any>(250) }
                TabRowDefaults.SecondaryIndicator(Modifier.then(TabIndicatorModifier(holder, selected, spec)))
            },
        ) {
            TorrentDetailScreens.tabTitles.forEachIndexed { index, title ->
                Tab(selected = index == selected, onClick = { tabState.intValue = index }, text = { Text(title as String) })
            }
        }
        if (detail != null) {
            val composer = Composer.wrap(currentComposer)
            when (selected) {
                0 -> TorrentDetailScreens.GeneralTab(detail, generalExtras(detail), composer, 0)
                1 -> TorrentDetailScreens.TrackersTab(detail, composer, 0)
                2 -> TorrentDetailScreens.PeersTab(detail, composer, 0)
                else -> TorrentDetailScreens.FilesTab(detail, onFileWanted, composer, 0)
            }
        }
    }
}

/** The General tab's rows beyond the torrent's own: its pieces, once metadata is known. */
fun generalExtras(detail: TorrentDetail): List<Pair<String, String>> =
    if (!detail.row.hasMetadata) {
        emptyList()
    } else {
        listOf(
            "Pieces" to "${detail.piecesHave} / ${detail.pieces}",
            "Piece size" to formatSize(detail.pieceLength.toLong()),
        )
    }

@Composable
fun textButton(text: String, onClick: () -> Unit) {
    TextButton(onClick) { Text(text) }
}

@Composable
fun dialogTitle(name: String) {
    Text("Remove $name?")
}

@Composable
fun deleteFilesChoice(checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, role = Role.Checkbox, onValueChange = onChange),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked, onCheckedChange = null)
        Text("Delete downloaded files", Modifier.padding(start = 8.dp))
    }
}

fun generalItems(scope: LazyListScope, rows: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, extras: List<*>, onCopyInfoHash: () -> Unit) {
    scope.item { Column { rows.invoke(this, currentComposer, 0) } }
    extras.forEach { extra ->
        scope.item {
            if (extra is Pair<*, *>) {
                TorrentDetailScreens.DetailRow(extra.first.toString(), extra.second.toString(), Composer.wrap(currentComposer), 0)
            } else {
                Text(extra.toString())
            }
        }
    }
    scope.item { TextButton(onCopyInfoHash) { Text("Copy info hash") } }
}

fun fileItems(scope: LazyListScope, files: List<FileRow>, onToggle: (Any?, Any?) -> Any?) {
    scope.items(files, key = { it.index.toInt() }) { file ->
        Row(
            Modifier.fillMaxWidth()
                .toggleable(file.wanted, role = Role.Checkbox) { onToggle.invoke(file.index.toInt(), it) }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(file.wanted, onCheckedChange = null)
            Column(Modifier.padding(start = 12.dp)) {
                Text(file.path, style = MaterialTheme.typography.bodyMedium)
                Text(
                    formatSize(file.size.toLong()) + if (file.wanted) "" else " · skipped",
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

fun trackerItems(scope: LazyListScope, trackers: List<TrackerRow>) {
    scope.items(trackers) { tracker ->
        Column {
            Text(tracker.url, style = MaterialTheme.typography.bodyMedium)
            val counts = listOfNotNull(
                "${tracker.peers} peers",
                tracker.seeders?.let { "$it seeders" },
                tracker.leechers?.let { "$it leechers" },
            )
            Text(
                (listOf(tracker.status) + counts).joinToString(" · "),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

fun peerItems(scope: LazyListScope, peers: List<PeerRow>) {
    scope.items(peers) { peer ->
        Column {
            Text(peer.address + if (peer.client.isEmpty()) "" else " · " + peer.client, style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                val style = tabularNumbers(MaterialTheme.typography.labelMedium)
                Text(String.format(Locale.US, "%.0f%%", peer.progress * 100), style = style)
                Text("↓ " + formatSpeed(peer.dlSpeed), style = style)
                Text("↑ " + formatSpeed(peer.ulSpeed), style = style)
            }
        }
    }
}
