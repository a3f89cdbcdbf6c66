@file:JvmName("ResultsParts")

package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cydafen.rusttorrent.ffi.Status
import com.cydafen.rusttorrent.ffi.TorrentRow

// The pieces ResultsPanel (the torrent list with its filter chips) is built from.

/** The list's filters; label is the text the chips and the empty message ("Nothing seeding right now.") show. */
enum class ListFilter(@JvmField val label: String, private vararg val statuses: Status) {
    ALL("All"),
    DOWNLOADING("Downloading", Status.METADATA, Status.CHECKING, Status.DOWNLOADING),
    SEEDING("Seeding", Status.SEEDING),
    PAUSED("Paused", Status.PAUSED),
    ERROR("Failed", Status.ERROR);

    fun matches(row: TorrentRow): Boolean = statuses.isEmpty() || row.status in statuses
}

/** The list's state: whether it is loading, every torrent, the chosen filter, a message to show. */
data class TorrentListState(
    @JvmField val loading: Boolean,
    @JvmField val torrents: List<TorrentRow>,
    @JvmField val selectedFilter: ListFilter,
    @JvmField val message: String?,
) {
    /** The torrents under the chosen filter. */
    fun filteredTorrents(): List<TorrentRow> = torrents.filter(selectedFilter::matches)
}

/** The list's query: how many torrents a filter holds. */
fun interface FilterCounts {
    fun count(filter: ListFilter): Int
}

/** Choosing a filter. */
fun interface FilterSelection {
    fun select(filter: ListFilter)
}

/** The filter chips (kind 2): each with its count; a tap chooses it. */
class FilterChipItems(@JvmField val query: FilterCounts, @JvmField val onSelect: FilterSelection, @JvmField val state: State, @JvmField val kind: Byte) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        (value as LazyListScope).items(ListFilter.entries) { filter ->
            val list = state.value as TorrentListState
            FilterChip(list.selectedFilter == filter, { onSelect.select(filter) }, { Text("${filter.label} ${query.count(filter)}") })
        }
        return Unit
    }
}

/**
 * The torrents under the chosen filter, each through TorrentItemContent in its card: a tap opens one
 * (onDetail with its id), the one shown in detail (its id in detail) is marked.
 */
class TorrentItems(
    @JvmField val state: State,
    @JvmField val detail: ULongBox?,
    @JvmField val onDetail: (Any?) -> Any?,
    @JvmField val query: FilterCounts,
    @JvmField val onSelect: FilterSelection,
) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        (value as LazyListScope).items((state.value as TorrentListState).filteredTorrents(), key = { it.id.toString() }) { row ->
            val id = row.id.toString()
            val selected = detail != null && detail.value == row.id.toLong()
            val scheme = MaterialTheme.colorScheme
            val colors = remember(scheme) { ProgressColors(colorBits(scheme.primary), colorBits(scheme.tertiary), colorBits(scheme.surfaceVariant)) }
            val progress = animateFloatAsState(row.progress.toFloat(), label = "progress")
            val progressState = remember(progress) { ProgressState(progress) }
            val onToggle = remember(id, onDetail) { { _: Any? -> onDetail(id) } }
            val content = TorrentItemContent(row, progressState, colors, onToggle, selected, formatSize(row.downloaded.toLong()))
            Card(
                onClick = { onDetail(id) },
                modifier = Modifier.fillMaxWidth(),
                colors = if (selected) CardDefaults.cardColors(containerColor = scheme.secondaryContainer) else CardDefaults.cardColors(),
            ) {
                content.invoke(ContentScope(this), Composer.wrap(currentComposer), 0)
            }
        }
        return Unit
    }
}

// The empty list (called from ResultsPanel): a first-torrent button (TorrentContent kind 8)
@Composable
fun emptyList(onAdd: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("No torrents yet", style = MaterialTheme.typography.titleMedium)
        Button(onAdd) { TorrentLabel(8) }
    }
}
