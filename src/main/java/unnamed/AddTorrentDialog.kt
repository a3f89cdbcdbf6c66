/*
 * Turns a pending link into a confirm-or-redirect dialog. magnetInfoHash and magnetName read the
 * btih and dn parameters. AddTorrentDialog uses the hash to find a torrent already in the list,
 * and uses the name as the title. Three remembered modes (showing the link, typing a magnet,
 * sending to a PC) reset whenever a different link is passed in. Adds go through the caller's
 * onAdd for the link as it came, or through LinkViewModel for a picked file or an edited magnet,
 * followed by onDismiss.
 */
package unnamed

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.cydafen.rusttorrent.ffi.TorrentRow
import java.net.URLDecoder

/**
 * The hash runs to the next & or the end of the text, and nothing has to stand before xt.
 */
private val BTIH = Regex("xt=urn:btih:([^&]+)", RegexOption.IGNORE_CASE)
private val DISPLAY_NAME = Regex("[?&]dn=([^&]+)", RegexOption.IGNORE_CASE)
private const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

// The info hash of a magnet as lowercase hex; a 32-letter base32 hash is turned into hex.
fun magnetInfoHash(magnet: String): String? {
    val hash = BTIH.find(magnet)?.groupValues?.get(1) ?: return null
    // Any other length, such as a 40-digit hex hash, is only lowercased and not checked.
    if (hash.length != 32) return hash.lowercase()
    var bits = 0L
    var count = 0
    val hex = StringBuilder()
    for (ch in hash.uppercase()) {
        // Each letter adds 5 bits, and once 8 or more are pending, the top 8 become one byte; bits
        // pushed out of the Long are never read, as the mask looks at most 12 bits deep. For
        // example, 32 letters give 160 bits, which is 20 bytes or 40 hex digits.
        bits = (bits shl 5) or BASE32.indexOf(ch).toLong()
        count += 5
        if (count >= 8) {
            count -= 8
            hex.append("%02x".format((bits shr count) and 0xff))
        }
    }
    return hex.toString()
}

/**
 * Null when there is no dn parameter; URLDecoder also turns + into a space.
 */
fun magnetName(magnet: String): String? =
    DISPLAY_NAME.find(magnet)?.groupValues?.get(1)?.let { URLDecoder.decode(it, "UTF-8") }

/**
 * Asks before a viewed or shared link is added. A magnet whose info hash is already in
 * [torrents] is opened instead of added again. The link can be swapped for a chosen .torrent
 * file or a typed magnet, or sent to a paired PC.
 */
@Composable
fun AddTorrentDialog(
    link: PendingLink,
    torrents: List<TorrentRow>,
    onAdd: () -> Unit,
    onAddAndOpen: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val linkViewModel: LinkViewModel = viewModel()
    val devicesViewModel: DevicesViewModel = viewModel()
    val devices by devicesViewModel.state.collectAsState()
    val context = LocalContext.current
    val magnet = link.magnet
    val infoHash = remember(link) { magnet?.let(::magnetInfoHash) }
    // The hash is compared ignoring case, and a link with no hash never matches.
    val existing = torrents.firstOrNull { infoHash != null && it.infoHash.equals(infoHash, ignoreCase = true) }
    // A link with no source (the empty list's "Add your first torrent") asks for a magnet or a file.
    var typing by remember(link) { mutableStateOf(link.source.isEmpty()) }
    var typed by remember(link) { mutableStateOf(magnet ?: "") }
    var sending by remember(link) { mutableStateOf(false) }
    // A chosen file is added straight away, as a viewed file would be.
    val chooser = ActivityResultHelper.rememberActivityResultLauncher(
        remember { ActivityResultContractHolder(ActivityResultContracts.OpenDocument()) },
        { uri: Any? ->
            if (uri != null) {
                // A cancelled pick gives null, so nothing is added and the dialog stays open.
                linkViewModel.execute { linkViewModel.addFromUri(uri.toString()) }
                onDismiss()
            }
        },
        Composer.wrap(currentComposer),
    )

    if (sending) {
        DownloadOnPcDialog(
            devicesViewModel,
            devices,
            { pc, path ->
                val torrentBytes = link.torrentBytes
                // A magnet is sent ahead of any torrent bytes. With neither, the file is read from
                // the source URI, and if no stream opens nothing is sent, though the dialog still
                // closes.
                when {
                    magnet != null -> devicesViewModel.sendMagnet(pc, magnet, path)
                    torrentBytes != null -> devicesViewModel.sendTorrent(pc, torrentBytes, path)
                    else -> context.contentResolver.openInputStream(Uri.parse(link.source))?.use {
                        devicesViewModel.sendTorrent(pc, it.readBytes(), path)
                    }
                }
                onDismiss()
            },
            { sending = false },
        )
        // Returning here shows only the PC dialog; its cancel clears sending and brings this
        // dialog back.
        return
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Add torrent") },
        text = {
            Column {
                if (typing) {
                    OutlinedTextField(typed, { typed = it }, label = { Text("Magnet link") }, singleLine = true)
                } else {
                    // Falls back from the dn name to the hash, or for a non-magnet link to the
                    // last path segment and then the raw source.
                    val name = magnet?.let { magnetName(it) ?: infoHash }
                        ?: Uri.parse(link.source).lastPathSegment ?: link.source
                    Text(name ?: "", style = MaterialTheme.typography.titleMedium)
                    if (existing != null) {
                        Spacer(Modifier.height(8.dp))
                        Text("Already in your list", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                Spacer(Modifier.height(8.dp))
                Row {
                    // While typing, or for a magnet, the row offers the file picker; a file link
                    // offers switching to typing instead.
                    if (typing || magnet != null) {
                        TextButton({ chooser.launch(arrayOf("application/x-bittorrent", "application/octet-stream")) }) {
                            TorrentLabel(14)
                        }
                    } else {
                        TextButton({ typing = true }) { TorrentLabel(15) }
                    }
                }
                // Hidden while typing, because sending uses the link's own magnet or file, not the
                // typed text.
                if (devices.pcs.isNotEmpty() && !typing) {
                    TextButton({ sending = true }) { TorrentLabel(12) }
                }
            }
        },
        confirmButton = {
            when {
                typing -> TextButton({
                    // An unchanged magnet goes through onAdd like the original link, and edited
                    // text is added as a new magnet.
                    if (typed.trim() == magnet) {
                        onAdd()
                    } else {
                        linkViewModel.execute { linkViewModel.addMagnet(typed.trim()) }
                        onDismiss()
                    }
                }, enabled = typed.trim().startsWith("magnet:", ignoreCase = true)) { Text("Download") }
                // Reached only when not typing, so a torrent already present opens its detail
                // route instead of being added again.
                existing != null -> TextButton({ onAddAndOpen("detail/${existing.id}") }) { Text("Open") }
                else -> TextButton(onAdd) { Text("Download") }
            }
        },
        dismissButton = { TextButton(onDismiss) { TorrentLabel(10) } },
    )
}
