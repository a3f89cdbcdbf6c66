/*
 * Opens Settings from the launch screen, changes a switch and three number fields, and waits until
 * the settings store shows the change, since saving runs in the background. It then answers the
 * folder picker through Robolectric's shadow activity, resets the folder, and recreates the
 * activity to check that the numbers come back.
 */
package com.cydafen.rusttorrent

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EngineHolder

/** Settings (job 7): opened from the list, switches and limits saved, the folder chosen and reset. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun settingsAreSavedAppliedAndKept() {
        val controller = Screen.launch()
        Screen.click("Settings", exact = true)
        Screen.waitFor("Wi-Fi only")
        Screen.click("Wi-Fi only")
        Screen.type("Download limit", "300")
        Screen.type("Max connections", "900")
        Screen.type("Upload limit", "")
        val store = EngineHolder(controller.get()).settingsStore
        // Although 900 is typed, the wait and the asserts expect toEngineSettings to give 500
        // connections for this stored value.
        Screen.settle { runBlocking { store.settings.first().let { it.wifiOnly && it.toEngineSettings().maxConnections == 500u } } }
        val saved = runBlocking { store.settings.first() }
        assertTrue(saved.wifiOnly)
        assertEquals(300L, saved.toEngineSettings().dlLimitKib.toLong())
        assertEquals(500L, saved.toEngineSettings().maxConnections.toLong())

        // The folder picker's answer is kept and shown by its last segment; "Use Downloads" resets it.
        val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMovies")
        // Reading the queue before the click drains any earlier launch. The picker's own request
        // is used when the click reports one.
        val started = shadowOf(controller.get() as Activity).nextStartedActivityForResult
        Screen.click("Choose folder", exact = true)
        val request = shadowOf(controller.get() as Activity).nextStartedActivityForResult ?: started
        shadowOf(controller.get() as Activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(tree))
        Screen.waitFor("primary:Movies")
        Screen.click("Use Downloads", exact = true)
        Screen.waitFor("Downloads/Seedstorm (default)")

        // After recreation the values can only come from the store, so seeing them again shows
        // they were kept.
        controller.recreate()
        Screen.settle()
        Screen.waitFor("500")
        assertTrue(Screen.texts().toString(), Screen.has("300"))
    }
}
