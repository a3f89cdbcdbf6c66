/*
 * Walks the Devices screen through pairing a PC, sending a magnet to it, managing the remote
 * torrent and unpairing, all through the Screen helpers in one activity. The assertions read the
 * activity's DevicesViewModel state alongside the visible texts. Each step relies on the state
 * that the previous one left behind.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.cydafen.rusttorrent.MainActivity
import com.cydafen.rusttorrent.Screen
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DevicesScreenTest {
    private val magnet = "magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567&dn=Remote%20Film"

    @Test
    fun pairSendManageAndUnpairAPc() {
        val controller = Screen.launch()
        val activity = controller.get()
        // The screen's and the add dialog's view model: the activity's.
        val viewModel = ViewModelProvider(activity)[DevicesViewModel::class.java]
        Screen.settle()
        Screen.click("Devices", exact = true)
        Screen.waitFor("Start downloads on your PC from here")

        // A wrong link shows an error and pairs nothing.
        Screen.click("Pair a PC", exact = true)
        Screen.click("Paste a pairing link instead", exact = true)
        // The key xyz is rejected with the error text, and the list of PCs stays empty.
        Screen.type("Pairing link", "seedstorm://pair?key=xyz")
        Screen.click("Pair", exact = true)
        Screen.waitFor("invalid pairing code")
        assertTrue(viewModel.state.value.pcs.isEmpty())

        Screen.click("Pair a PC", exact = true)
        Screen.click("Paste a pairing link instead", exact = true)
        // The name parameter is URL-encoded, so the paired PC appears as Desk PC.
        Screen.type("Pairing link", "seedstorm://pair?key=00112233aabbccdd&name=Desk%20PC")
        Screen.click("Pair", exact = true)
        Screen.waitFor("Desk PC")
        Screen.waitFor("Online")

        // A viewed magnet, sent from the add dialog's "Download on PC" into a browsed subfolder.
        File(activity.filesDir, "remote/00112233aabbccdd/Films").mkdirs()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(magnet)))
        Screen.waitFor("Add torrent")
        Screen.click("Download on PC", exact = true)
        Screen.waitFor("Films")
        Screen.click("Films", exact = true)
        // Waits until the view model's browsed path is inside Films, so the second Download on PC
        // sends to that subfolder.
        Screen.settle { viewModel.state.value.folders?.path?.endsWith("Films") == true }
        Screen.click("Download on PC", exact = true)
        Screen.waitFor("Remote Film")
        Screen.waitFor("Films")
        assertFalse(Screen.has("Add torrent"))

        Screen.click("Pause", exact = true)
        Screen.waitFor("paused")
        Screen.click("Resume", exact = true)
        Screen.settle { viewModel.state.value.torrents.none { it.status == "paused" } }
        assertFalse(Screen.texts().any { it.startsWith("paused") })
        Screen.click("Remove", exact = true)
        // Remove takes two clicks on the same label before the empty message shows, and Unpair
        // below works the same way.
        Screen.click("Remove", exact = true)
        Screen.waitFor("Nothing on Desk PC right now.")

        Screen.click("Unpair", exact = true)
        Screen.click("Unpair", exact = true)
        Screen.waitFor("Start downloads on your PC from here")
        assertFalse(Screen.texts().contains("Desk PC"))
    }
}
