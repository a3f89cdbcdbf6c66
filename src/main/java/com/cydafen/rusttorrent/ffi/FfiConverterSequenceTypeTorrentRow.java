/*
 * Turns a List of TorrentRow into bytes and back: a 4-byte element count, then each row in list
 * order through FfiConverterTypeTorrentRow. The size estimate, read and write all follow that one
 * layout. The RustBuffer-level conversions use the FfiConverterRustBuffer defaults.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ULongSums;
import unnamed.ULongBox;
import unnamed.CollectionUtils;

public final class FfiConverterSequenceTypeTorrentRow implements FfiConverterRustBuffer<List<TorrentRow>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeTorrentRow INSTANCE = new FfiConverterSequenceTypeTorrentRow();

    private FfiConverterSequenceTypeTorrentRow() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<TorrentRow> value) {
        // The capacity argument is only a presizing hint. Rows of 8, 8 and 16 bytes sum to 32, and
        // the returned size is 36.
        List<ULongBox> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
        for (TorrentRow item : value) {
            sizes.add(new ULongBox(FfiConverterTypeTorrentRow.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        // Element sizes plus the 4-byte element count
        return ULongSums.sum(sizes) + 4L;
    }

    @Override
    public List<TorrentRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public List<TorrentRow> read(ByteBuffer buf) {
        int len = buf.getInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException before
        // the loop starts.
        List<TorrentRow> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeTorrentRow.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public void write(List<TorrentRow> value, ByteBuffer buf) {
        buf.putInt(value.size());
        // Rows are written in iteration order, which is the order read appends them, so a round
        // trip keeps the list order.
        for (TorrentRow item : value) {
            FfiConverterTypeTorrentRow.INSTANCE.write(item, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<TorrentRow> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<TorrentRow> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
