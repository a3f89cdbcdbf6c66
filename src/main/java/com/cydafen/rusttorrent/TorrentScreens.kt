package com.cydafen.rusttorrent

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import unnamed.Composer
import unnamed.FilterCounts
import unnamed.FilterSelection
import unnamed.LinkViewModel
import unnamed.ListFilter
import unnamed.ResultsPanel
import unnamed.ScaffoldPadding
import unnamed.State
import unnamed.TorrentDetailScreens
import unnamed.TorrentDetailViewModel
import unnamed.TorrentListState
import unnamed.TorrentListViewModel
import unnamed.ULongBox

/**
 * The torrent list: ResultsPanel over the list view model's state (filter chips, message line,
 * rows, and the empty list's first-torrent button, which opens the add dialog). A tap selects a
 * torrent through onSelect; with two panes the selected torrent is marked and its detail shows
 * beside the list.
 */
@Composable
fun TorrentListScreen(viewModel: TorrentListViewModel, isTwoPane: Boolean, selectedId: String?, onSelect: (String) -> Unit) {
    val activity = LocalContext.current as MainActivity
    val links: LinkViewModel = viewModel(viewModelStoreOwner = activity)
    val state = remember(viewModel, links) { viewModel.listState(links.messages) }
        .collectAsState(TorrentListState(true, emptyList(), ListFilter.ALL, null))
    val adding = remember { mutableStateOf(false) }
    LaunchedEffect(adding.value) {
        if (adding.value) {
            adding.value = false
            activity.addTorrent()
        }
    }
    val id = selectedId?.toULongOrNull()
    val detail = if (isTwoPane) id?.let { ULongBox(it.toLong()) } else null
    val panel = remember(state, detail, onSelect) {
        val listState = State.of(state)
        ResultsPanel(
            State.of(adding),
            listState,
            FilterCounts { filter -> (listState.value as TorrentListState).torrents.count(filter::matches) },
            FilterSelection { viewModel.filter.value = it },
            detail,
            { id: Any? -> onSelect(id as String) },
        )
    }
    // The top padding leaves room for the Settings action.
    val padding = remember { ScaffoldPadding(PaddingValues(top = 48.dp)) }
    if (!isTwoPane) {
        panel.call(padding, Composer.wrap(currentComposer), 0)
        return
    }
    Row(Modifier.fillMaxSize()) {
        Box(Modifier.width(360.dp).fillMaxHeight()) { panel.call(padding, Composer.wrap(currentComposer), 0) }
        Box(Modifier.weight(1f).fillMaxHeight()) {
            if (id != null) {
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
