package com.cydafen.rusttorrent

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cydafen.rusttorrent.ffi.TorrentRow
import unnamed.Composer
import unnamed.ContentScope
import unnamed.ProgressColors
import unnamed.ProgressState
import unnamed.TorrentDetailScreens
import unnamed.TorrentDetailViewModel
import unnamed.TorrentItemContent
import unnamed.TorrentListViewModel
import unnamed.UnaryFunction
import unnamed.colorBits
import unnamed.formatSize

/**
 * The torrent list: one card per torrent (TorrentItemContent), or the empty state. A tap selects
 * a torrent through onSelect; with two panes the selected torrent's detail shows beside the list.
 */
@Composable
fun TorrentListScreen(viewModel: TorrentListViewModel, isTwoPane: Boolean, selectedId: String?, onSelect: (String) -> Unit) {
    val torrents by viewModel.torrents.collectAsState()
    if (!isTwoPane) {
        TorrentList(torrents, null, onSelect, Modifier.fillMaxSize())
        return
    }
    Row(Modifier.fillMaxSize()) {
        TorrentList(torrents, selectedId, onSelect, Modifier.width(360.dp).fillMaxHeight())
        Box(Modifier.weight(1f).fillMaxHeight()) {
            val id = selectedId?.toULongOrNull()
            if (id != null) {
                val activity = LocalContext.current as MainActivity
                // The pane is keyed by the id, so another selection gets its own view model and state.
                androidx.compose.runtime.key(id) {
                    TorrentDetailScreens.TorrentDetailPane(activity.detailViewModel(id), { onSelect("") }, Composer.wrap(currentComposer), 0)
                }
            } else {
                Text(
                    "Select a torrent to see its details.",
                    Modifier.align(Alignment.Center).padding(32.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

@Composable
private fun TorrentList(torrents: List<TorrentRow>, selectedId: String?, onSelect: (String) -> Unit, modifier: Modifier) {
    if (torrents.isEmpty()) {
        Column(modifier.padding(32.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text("No torrents yet", style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(
                "Open a magnet link or a .torrent file to start downloading.",
                Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
        return
    }
    val scheme = MaterialTheme.colorScheme
    val colors = remember(scheme) { ProgressColors(colorBits(scheme.primary), colorBits(scheme.tertiary), colorBits(scheme.surfaceVariant)) }
    LazyColumn(modifier, contentPadding = PaddingValues(start = 12.dp, top = 52.dp, end = 12.dp, bottom = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(torrents, key = { it.id.toString() }) { row ->
            val id = row.id.toString()
            val selected = id == selectedId
            val progress = animateFloatAsState(row.progress.toFloat(), label = "progress")
            val progressState = remember(progress) { ProgressState(progress) }
            val onToggle = remember(id, onSelect) { UnaryFunction { onSelect(id) } }
            val content = TorrentItemContent(row, progressState, colors, onToggle, selected, formatSize(row.downloaded.toLong()))
            Card(
                onClick = { onSelect(id) },
                modifier = Modifier.fillMaxWidth(),
                colors = if (selected) CardDefaults.cardColors(containerColor = scheme.secondaryContainer) else CardDefaults.cardColors(),
            ) {
                content.invoke(ContentScope(this), Composer.wrap(currentComposer), 0)
            }
        }
    }
}

/** One torrent's detail on its own route; closing it pops the back stack. */
@Composable
fun TorrentDetailScreen(viewModel: TorrentDetailViewModel) {
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    TorrentDetailScreens.TorrentDetailPane(viewModel, { dispatcher?.onBackPressed() }, Composer.wrap(currentComposer), 0)
}

/** The list's way to the settings route, at its top end. */
@Composable
fun SettingsAction(onClick: () -> Unit) {
    Box(Modifier.fillMaxSize().padding(4.dp)) {
        androidx.compose.material3.TextButton(onClick, Modifier.align(Alignment.TopEnd)) { Text("Settings") }
    }
}
