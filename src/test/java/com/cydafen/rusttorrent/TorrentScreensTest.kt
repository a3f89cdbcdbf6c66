package com.cydafen.rusttorrent

import android.content.Intent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest

/** The torrent list (job 5) and a torrent's detail (job 6) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class TorrentScreensTest {
    private fun bencode(value: Any, out: ByteArrayOutputStream) {
        when (value) {
            is String -> bencode(value.toByteArray(), out)
            is ByteArray -> { out.write("${value.size}:".toByteArray()); out.write(value) }
            is Long -> out.write("i${value}e".toByteArray())
            is List<*> -> { out.write('l'.code); value.forEach { bencode(it!!, out) }; out.write('e'.code) }
            is Map<*, *> -> {
                out.write('d'.code)
                value.entries.sortedBy { it.key as String }.forEach { bencode(it.key!!, out); bencode(it.value!!, out) }
                out.write('e'.code)
            }
        }
    }

    /** A .torrent of two files, "a.txt" and "b.txt", in one 16 KiB piece. */
    private fun twoFileTorrent(): ByteArray {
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

    // The view models poll the engine each second on Dispatchers.IO, in real time.
    private fun settleLong() = repeat(3) {
        Thread.sleep(500)
        Screen.settle()
    }

    @Test
    fun listShowsEmptyStateThenRows() {
        val activity = Screen.launch().get()
        settleLong()
        assertTrue(Screen.texts().toString(), Screen.has("No torrents yet"))
        activity.torrentsModel.addMagnet("magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567&dn=First")
        activity.torrentsModel.addMagnet("magnet:?xt=urn:btih:1123456789abcdef0123456789abcdef01234567&dn=Second")
        settleLong()
        assertTrue(Screen.texts().toString(), Screen.has("First") && Screen.has("Second") && Screen.has("Fetching metadata"))
        assertFalse(Screen.has("No torrents yet"))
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
