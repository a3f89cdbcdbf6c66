/*
 * Drives the main activity through shared and viewed magnet links with the Screen helpers, and
 * checks the add dialog against the torrents held by TorrentsModel. One controller receives each
 * new intent in turn, so the steps depend on their order: cancel first, then download, then the
 * repeated link.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.cydafen.rusttorrent.MainActivity
import com.cydafen.rusttorrent.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AddTorrentDialogTest {
    private val magnet = "magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567&dn=Big%20Film"

    /**
     * Builds the text/plain ACTION_SEND intent that a share from another app would deliver.
     */
    private fun share(text: String) = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain")

    @Test
    fun linksOpenTheDialogWhichAddsOpensOrCancels() {
        val controller = Screen.launch(share("nothing to add here"))
        Screen.settle()
        assertFalse(Screen.texts().contains("Add torrent"))

        // The link sits inside other words, yet the dialog still appears and shows the dn value
        // decoded, with %20 as a space.
        controller.newIntent(share("get $magnet now"))
        Screen.waitFor("Big Film")
        Screen.click("Cancel", exact = true)
        assertFalse(Screen.texts().contains("Add torrent"))
        assertEquals(0, TorrentsModel().list().size)

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(magnet)))
        Screen.waitFor("Add torrent")
        Screen.click("Download", exact = true)
        // Waits until the engine holds the torrent and the dialog has closed before checking.
        Screen.settle { TorrentsModel().list().isNotEmpty() && !Screen.texts().contains("Add torrent") }
        Screen.waitFor("Big Film")
        assertEquals("0123456789abcdef0123456789abcdef01234567", TorrentsModel().list().single().infoHash.lowercase())

        // The same link again is opened, not added twice.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(magnet)))
        Screen.waitFor("Already in your list")
        Screen.click("Open", exact = true)
        assertFalse(Screen.texts().contains("Add torrent"))
        assertEquals(1, TorrentsModel().list().size)
    }
}
