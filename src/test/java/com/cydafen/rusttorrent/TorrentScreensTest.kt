/*
 * Drives the torrent list and detail screens through Screen, and adds or pauses torrents directly
 * on the activity's torrentsModel. A small bencoder builds a .torrent in memory for the detail
 * test. settleLong spaces settles with real sleeps. close runs after each test to end Screen's
 * started activities and drain the main looper.
 */
package com.cydafen.rusttorrent

import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest

/** The torrent list (job 5) and a torrent's detail (job 6) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class TorrentScreensTest {
    /**
     * Writes value in bencoding: a string as its UTF-8 byte count, a colon and the bytes ("a.txt"
     * gives 5:a.txt), a Long as i3000e, a list as l…e. Integers must be Long, because only Long
     * takes the integer form. Nulls fail on !!.
     */
    private fun bencode(value: Any, out: ByteArrayOutputStream) {
        when (value) {
            is String -> bencode(value.toByteArray(), out)
            is ByteArray -> { out.write("${value.size}:".toByteArray()); out.write(value) }
            is Long -> out.write("i${value}e".toByteArray())
            is List<*> -> { out.write('l'.code); value.forEach { bencode(it!!, out) }; out.write('e'.code) }
            is Map<*, *> -> {
                out.write('d'.code)
                // Dictionary keys are written in sorted order, as bencoding requires, so
                // "announce" precedes "info" and "length" precedes "path".
                value.entries.sortedBy { it.key as String }.forEach { bencode(it.key!!, out); bencode(it.value!!, out) }
                out.write('e'.code)
            }
        }
    }

    /** A .torrent of two files, "a.txt" and "b.txt", in one 16 KiB piece. */
    private fun twoFileTorrent(): ByteArray {
        // 5000 bytes fit in one 16384-byte piece, so pieces is a single SHA-1 of a's 3000 bytes
        // followed by b's 2000.
        val data = ByteArray(3000) { 'a'.code.toByte() } + ByteArray(2000) { 'b'.code.toByte() }
        val info = mapOf(
            "name" to "Two files",
            "piece length" to 16384L,
            "pieces" to MessageDigest.getInstance("SHA-1").digest(data),
            "files" to listOf(
                mapOf("length" to 3000L, "path" to listOf("a.txt")),
                mapOf("length" to 2000L, "path" to listOf("b.txt")),
            ),
        )
        return ByteArrayOutputStream().also { bencode(mapOf("announce" to "http://tracker.example/announce", "info" to info), it) }.toByteArray()
    }

    @After
    fun close() = Screen.close()

    // The view models poll the engine each second on Dispatchers.IO, in real time.
    private fun settleLong() = repeat(3) {
        // Three rounds of 500 ms give 1.5 s of real time, which is more than one poll.
        Thread.sleep(500)
        Screen.settle()
    }

    // Wide enough for every filter chip in the row
    @Test
    @Config(qualifiers = "w720dp-h800dp")
    fun emptyListAddsATypedMagnetAndFiltersChooseRows() {
        val activity = Screen.launch().get()
        settleLong()
        assertTrue(Screen.texts().toString(), Screen.has("No torrents yet"))
        Screen.click("Add your first torrent")
        Screen.click("Cancel", exact = true)
        assertFalse(Screen.has("Add torrent"))
        Screen.click("Add your first torrent")
        // The typed magnet is added through the dialog, and exactly one row must result.
        Screen.type("Magnet link", "magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567&dn=First")
        Screen.click("Download", exact = true)
        Screen.waitFor("First")
        assertEquals(1, activity.torrentsModel.list().size)

        // addMagnet returns what pause takes, so the second torrent starts paused and the chips
        // count All 2 and Paused 1.
        activity.torrentsModel.pause(activity.torrentsModel.addMagnet("magnet:?xt=urn:btih:1123456789abcdef0123456789abcdef01234567&dn=Second"))
        settleLong()
        assertTrue(Screen.texts().toString(), Screen.has("Second") && Screen.has("Fetching metadata") && Screen.has("All 2"))
        assertFalse(Screen.has("No torrents yet"))
        // Chips are matched exactly by label and count, and each filter hides the other rows.
        Screen.click("Paused 1", exact = true)
        assertTrue(Screen.texts().toString(), Screen.has("Second") && !Screen.has("First"))
        Screen.click("Failed 0", exact = true)
        assertTrue(Screen.texts().toString(), Screen.has("Nothing failed right now.") && !Screen.has("Second"))
    }

    @Test
    @Config(qualifiers = "w900dp-h800dp")
    fun onTwoPanesATapShowsTheDetailBesideTheList() {
        val activity = Screen.launch().get()
        settleLong()
        activity.torrentsModel.addMagnet("magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567&dn=First")
        settleLong()
        // At 900dp wide the detail pane shows a placeholder until a row is tapped. After the tap,
        // the list and the detail show together.
        assertTrue(Screen.texts().toString(), Screen.has("Select a torrent to see its details."))
        Screen.click("First")
        settleLong()
        assertTrue(Screen.texts().toString(), Screen.has("Info hash") && Screen.has("All 1") && !Screen.has("Select a torrent"))
    }

    @Test
    fun aFailedLinkShowsItsMessageOnTheListUntilTheNextLink() {
        val controller = Screen.launch(Intent(Intent.ACTION_VIEW, Uri.parse("seedstorm:?dn=Broken")))
        // The custom-scheme link's error shows it rewritten as magnet:?dn=Broken.
        Screen.waitFor("no BitTorrent info hash: magnet:?dn=Broken")
        // A new link clears the old error and opens the add dialog. Its own error shows only after
        // Download is tapped.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("magnet:?dn=No%20Hash")))
        Screen.waitFor("Add torrent")
        assertFalse(Screen.has("no BitTorrent info hash"))
        Screen.click("Download", exact = true)
        Screen.waitFor("no BitTorrent info hash: magnet:?dn=No%20Hash")
    }

    @Test
    fun detailTabsFilesPauseAndRemove() {
        val activity = Screen.launch().get()
        settleLong()
        activity.torrentsModel.addTorrent(twoFileTorrent())
        settleLong()
        Screen.click("Two files")
        settleLong()
        assertTrue(Screen.texts().toString(), Screen.has("Size") && Screen.has("Info hash") && Screen.has("Saved in"))

        Screen.click("Files")
        assertTrue(Screen.has("a.txt") && Screen.has("b.txt"))
        // Tapping a file row marks that file as skipped.
        Screen.click("b.txt")
        settleLong()
        assertTrue(Screen.texts().toString(), Screen.has("skipped"))

        Screen.click("Pause")
        settleLong()
        assertTrue(Screen.texts().toString(), Screen.has("Resume"))
        Screen.click("Resume")
        settleLong()
        assertTrue(Screen.has("Pause"))

        val row = activity.torrentsModel.list().single()
        // A file written under the row's save path gives the delete option something to remove.
        val data = File(row.savePath, "a.txt").apply { parentFile!!.mkdirs(); writeText("a") }
        Screen.click("Remove torrent")
        Screen.click("Delete downloaded files")
        Screen.click("Remove and delete files")
        settleLong()
        assertFalse(data.exists())
        assertTrue(activity.torrentsModel.list().isEmpty())
        assertTrue(Screen.texts().toString(), Screen.has("No torrents yet"))
    }
}
