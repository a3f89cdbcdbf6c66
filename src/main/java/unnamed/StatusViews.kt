/*
 * Turns a torrent row's status into text and a coloured label. statusText chooses words for the
 * status and appends a rounded percentage once the row has metadata. statusLabel shows that text
 * in the theme's labelLarge style, with a colour chosen by status.
 */
@file:JvmName("StatusViews")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cydafen.rusttorrent.ffi.Status
import com.cydafen.rusttorrent.ffi.TorrentRow
import java.util.Locale

/** A row's status in words, with the share done once the size is known: "Downloading · 42%". */
fun statusText(row: TorrentRow): String {
    val status = when (row.status) {
        Status.METADATA -> "Fetching metadata"
        Status.CHECKING -> "Checking"
        Status.DOWNLOADING -> if (row.waitingForNetwork) "Waiting for network" else "Downloading"
        Status.SEEDING -> "Seeding"
        Status.PAUSED -> "Paused"
        Status.ERROR -> "Error"
    }
    // Example: progress 0.424 on a downloading row gives "Downloading · 42%". Locale.US fixes the
    // number format whatever the device locale is.
    return if (row.hasMetadata) status + String.format(Locale.US, " · %.0f%%", row.progress * 100) else status
}

@Composable
fun statusLabel(row: TorrentRow, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    Text(
        statusText(row),
        modifier,
        color = when (row.status) {
            Status.ERROR -> colors.error
            Status.SEEDING -> colors.tertiary
            Status.PAUSED -> colors.onSurfaceVariant
            else -> colors.primary
        },
        style = MaterialTheme.typography.labelLarge,
    )
}
