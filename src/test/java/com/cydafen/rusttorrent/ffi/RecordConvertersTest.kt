package com.cydafen.rusttorrent.ffi

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.nio.ByteBuffer

class RecordConvertersTest {
    private fun row(etaSecs: ULong?) = TorrentRow(
        ULong.MAX_VALUE, "ubuntu.iso", "ab".repeat(20), 5_000_000_000uL, 0.25, Status.PAUSED, null, false, true,
        1.5, 0.5, etaSecs, 0.1, UInt.MAX_VALUE, 7u, 1uL, 2uL, "/data/dl", true,
    )

    private fun <T : Any> roundTrip(converter: FfiConverterRustBuffer<T>, value: T): T {
        val buf = ByteBuffer.allocate(converter.allocationSize_I7RO_PI(value).toInt())
        converter.write(value, buf)
        buf.flip()
        return converter.read(buf).also { assertEquals(0, buf.remaining()) }
    }

    @Test
    fun torrentRowSurvivesWithUnsignedExtremesAndMissingEta() {
        assertEquals(row(null), roundTrip(FfiConverterTypeTorrentRow.INSTANCE, row(null)))
        assertEquals(row(42uL), roundTrip(FfiConverterTypeTorrentRow.INSTANCE, row(42uL)))
    }

    @Test
    fun torrentDetailSurvives() {
        val detail = TorrentDetail(
            row(3uL), 16_384uL, 3u, 1u, byteArrayOf(1), byteArrayOf(7), 2u, "timeout",
            listOf(FileRow(0u, "a/b.txt", 10uL, true), FileRow(4_000_000_000u, "ü.bin", ULong.MAX_VALUE, false)),
            listOf(TrackerRow("udp://t:80", "ok", 3u, null, 9uL)),
            listOf(PeerRow("1.2.3.4:6881", "qB", 0.5, 1.0, 2.0, 3uL, 4uL)),
        )
        val back = roundTrip(FfiConverterTypeTorrentDetail.INSTANCE, detail)
        assertArrayEquals(detail.have, back.have)
        assertArrayEquals(detail.wanted, back.wanted)
        assertEquals(detail.copy(have = back.have, wanted = back.wanted), back)
    }
}
