package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Made directly: the shared view model factory keeps the first test's application.
        val viewModel = DevicesViewModel(activity.application)
        var sending by mutableStateOf(false)
        activity.setContent {
            DevicesScreen(viewModel)
            val state by viewModel.state.collectAsState()
            if (sending) DownloadOnPcDialog(viewModel, state, { pc, path -> viewModel.sendMagnet(pc, magnet, path); sending = false }, { sending = false })
        }
        ScreenText.waitFor("Start downloads on your PC from here")

        // A wrong link shows an error and pairs nothing.
        ScreenText.click("Pair a PC")
        ScreenText.click("Paste a pairing link instead")
        ScreenText.type("Pairing link", "seedstorm://pair?key=xyz")
        ScreenText.click("Pair")
        ScreenText.waitFor("invalid pairing code")
        assertTrue(viewModel.state.value.pcs.isEmpty())

        ScreenText.click("Pair a PC")
        ScreenText.click("Paste a pairing link instead")
        ScreenText.type("Pairing link", "seedstorm://pair?key=00112233aabbccdd&name=Desk%20PC")
        ScreenText.click("Pair")
        ScreenText.waitFor("Desk PC")
        ScreenText.waitFor("Online")

        // "Download on PC" into a browsed subfolder of the PC's folder.
        File(activity.filesDir, "remote/00112233aabbccdd/Films").mkdirs()
        sending = true
        ScreenText.waitFor("Films")
        ScreenText.click("Films")
        ScreenText.settle { viewModel.state.value.folders?.path?.endsWith("Films") == true }
        ScreenText.click("Download on PC")
        ScreenText.waitFor("Remote Film")
        ScreenText.waitFor("Films")

        ScreenText.click("Pause")
        ScreenText.waitFor("paused")
        ScreenText.click("Resume")
        ScreenText.settle { viewModel.state.value.torrents.none { it.status == "paused" } }
        assertFalse(ScreenText.all().any { it.startsWith("paused") })
        ScreenText.click("Remove")
        ScreenText.click("Remove")
        ScreenText.waitFor("Nothing on Desk PC right now.")

        ScreenText.click("Unpair")
        ScreenText.click("Unpair")
        ScreenText.waitFor("Start downloads on your PC from here")
        assertFalse(ScreenText.all().contains("Desk PC"))
    }
}
