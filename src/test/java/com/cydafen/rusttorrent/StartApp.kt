package com.cydafen.rusttorrent

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric, its host here. With -Dstart.link (a magnet or seedstorm:
 * link, or a .torrent file's path) MainActivity opens with that intent; -Dstart.send hands it
 * shared text. It prints the screen's text and saves a screenshot (-Dstart.screenshot, default
 * target/screen.png). Without them it checks the start screen: the bottom bar and the empty list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val link = System.getProperty("start.link")
        val send = System.getProperty("start.send")
        val intent = when {
            send != null -> Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, send).setType("text/plain")
            link == null -> Intent(Intent.ACTION_MAIN)
            File(link).isFile -> Intent(Intent.ACTION_VIEW, Uri.fromFile(File(link).absoluteFile))
            else -> Intent(Intent.ACTION_VIEW, Uri.parse(link))
        }
        val controller = Screen.launch(intent)
        Screen.settle()
        System.getProperty("start.click")?.split("|")?.forEach { Screen.waitFor(it); Screen.click(it) }
        // The app runs on for longer than one poll of the list (a second), so a tapped Download shows.
        val until = System.currentTimeMillis() + 1_500L
        Screen.settle { System.currentTimeMillis() > until }
        val texts = Screen.texts()
        println("Screen: " + texts.joinToString(" | "))
        val shot = File(System.getProperty("start.screenshot") ?: "target/screen.png")
        Screen.screenshot(controller.get().window.decorView, shot)
        println("Screenshot: ${shot.absolutePath}")
        if (link == null && send == null) {
            assertTrue(texts.toString(), Screen.has("Torrents") && Screen.has("Devices"))
        }
    }
}
