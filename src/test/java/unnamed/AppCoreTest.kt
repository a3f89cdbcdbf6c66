/*
 * Exercises the view models, the settings store and the engine under Robolectric without any
 * screen. Background work posts back to the main looper, so each test polls through waitFor, which
 * idles that looper until a condition holds or ten seconds pass. The engine is read from the
 * TorrentApp instance, so tests can check its list directly.
 */
package unnamed

import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import com.cydafen.rusttorrent.TorrentApp
import com.cydafen.rusttorrent.service.DownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppCoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val engine get() = (app as TorrentApp).engine
    private val magnet = "magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567&dn=Ubuntu"

    // Runs the main looper until the condition holds (background work posts back to it).
    private fun waitFor(condition: () -> Boolean) {
        // The deadline is checked before each idle, and with 20 ms sleeps that allows about 500
        // passes.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun settingsAreStoredClampedAndReachTheEngine() = runBlocking {
        val settings = SettingsViewModel(app)
        settings.setWifiOnly(true).join()
        settings.setMaxConnections("900").join()
        val state = File(app.filesDir, "rust_torrent_state.txt")
        // The request for 900 connections is stored as 500, so the test waits until that clamped
        // value is on disk.
        waitFor { state.exists() && state.readText().contains("settings 0 0 500 ") }
        // Cancelling and joining the running store's job ends its work before a second
        // SettingsStore reads the stored values back.
        engine.settingsStore.scope.coroutineContext.job.cancelAndJoin()
        val reread = SettingsStore(app).settings.first()
        assertTrue(reread.wifiOnly)
        assertEquals(500, reread.count)
    }

    @Test
    fun addedMagnetShowsInTheListAndStartsTheService() {
        val list = TorrentListViewModel(app)
        // Keeps a collector on torrents so that its value updates while the test waits on it.
        CoroutineScope(Dispatchers.Unconfined).launch { list.torrents.collect {} }
        val links = LinkViewModel(app)
        links.execute { links.addMagnet(magnet) }
        waitFor { list.torrents.value.any { it.name == "Ubuntu" } }
        waitFor { shadowOf(app).peekNextStartedService() != null }
        assertEquals(DownloadService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun torrentFileUriIsReadAndAdded() {
        // A minimal bencoded info dictionary: one 3-byte file named a.bin, pieces of 16384 bytes,
        // and 20 bytes for its single piece hash. The next line wraps it under an info key.
        val info = "d6:lengthi3e4:name5:a.bin12:piece lengthi16384e6:pieces20:".toByteArray() + ByteArray(20) + "e".toByteArray()
        val file = File(app.cacheDir, "a.torrent").apply { writeBytes("d4:info".toByteArray() + info + "e".toByteArray()) }
        val links = LinkViewModel(app)
        links.execute { links.addFromUri(file.toURI().toString()) }
        waitFor { engine.list().any { it.name == "a.bin" } }
    }

    @Test
    fun badLinkGivesAMessage() {
        val links = LinkViewModel(app)
        // The magnet has a name but no xt hash, so adding fails and a message is set instead.
        links.execute { links.addMagnet("magnet:?dn=no-hash") }
        waitFor { links.messages.value != null }
    }

    @Test
    fun wifiOnlyOnAMeteredNetworkHoldsTheTorrents() {
        SettingsViewModel(app).setWifiOnly(true)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        waitFor { shadowOf(connectivity).networkCallbacks.isNotEmpty() }
        val metered = ShadowNetworkCapabilities.newInstance()
        // Capabilities made by newInstance lack the not-metered capability, so each registered
        // callback is told that the active network is metered.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, metered) }
        TorrentsModel().addMagnet(magnet)
        waitFor { engine.list().single().waitingForNetwork }
    }
}
