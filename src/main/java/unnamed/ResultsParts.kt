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

/** The list's state: loading (a), every torrent (b), the chosen filter (c), a message to show (d). */
data class bw0(
    @JvmField val a: Boolean,
    @JvmField val b: List<TorrentRow>,
    @JvmField val c: ListFilter,
    @JvmField val d: String?,
) {
    /** The torrents under the chosen filter. */
    fun a(): List<TorrentRow> = b.filter(c::matches)
}

/** The list's query: how many torrents a filter holds. */
fun interface zh0 {
    fun a(filter: ListFilter): Int
}

/** Choosing a filter. */
fun interface v72 {
    fun a(filter: ListFilter)
}

/** The filter chips (kind 2): each with its count; a tap chooses it. */
class pv0(@JvmField val query: zh0, @JvmField val onSelect: v72, @JvmField val state: State, @JvmField val kind: Byte) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        (value as LazyListScope).items(ListFilter.entries) { filter ->
            val list = state.value as bw0
            FilterChip(list.c == filter, { onSelect.a(filter) }, { Text("${filter.label} ${query.a(filter)}") })
        }
        return Unit
    }
}

/**
 * The torrents under the chosen filter, each through TorrentItemContent in its card: a tap opens one
 * (onDetail with its id), the one shown in detail (its id in detail) is marked.
 */
class l2(
    @JvmField val state: State,
    @JvmField val detail: ULongBox?,
    @JvmField val onDetail: (Any?) -> Any?,
    @JvmField val query: zh0,
    @JvmField val onSelect: v72,
) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        (value as LazyListScope).items((state.value as bw0).a(), key = { it.id.toString() }) { row ->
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
