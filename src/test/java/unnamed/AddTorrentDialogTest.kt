package unnamed

import android.content.Intent
import android.net.Uri
import com.cydafen.rusttorrent.MainActivity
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

    private fun share(text: String) = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain")

    @Test
    fun linksOpenTheDialogWhichAddsOpensOrCancels() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, share("nothing to add here")).setup()
        ScreenText.settle()
        assertFalse(ScreenText.all().contains("Add torrent"))

        controller.newIntent(share("get $magnet now"))
        ScreenText.waitFor("Big Film")
        ScreenText.click("Cancel")
        assertFalse(ScreenText.all().contains("Add torrent"))
        assertEquals(0, TorrentsModel().list().size)

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(magnet)))
        ScreenText.waitFor("Add torrent")
        ScreenText.click("Download")
        ScreenText.settle { TorrentsModel().list().isNotEmpty() && !ScreenText.all().contains("Add torrent") }
        ScreenText.waitFor("Big Film")
        assertEquals("0123456789abcdef0123456789abcdef01234567", TorrentsModel().list().single().infoHash.lowercase())

        // The same link again is opened, not added twice.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(magnet)))
        ScreenText.waitFor("Already in your list")
        ScreenText.click("Open")
        assertFalse(ScreenText.all().contains("Add torrent"))
        assertEquals(1, TorrentsModel().list().size)
    }
}
