/*
 * Serializes a List of TrackerRow as a 4-byte element count followed by each tracker row,
 * delegating every row to FfiConverterTypeTrackerRow. read mirrors write: it reads the count first
 * and then that many rows. allocationSize_I7RO_PI sums the per-row sizes plus the count.
 * RustBuffer lifting and lowering fall through to the FfiConverterRustBuffer defaults.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ULongSums;
import unnamed.ULongBox;
import unnamed.CollectionUtils;

public final class FfiConverterSequenceTypeTrackerRow implements FfiConverterRustBuffer<List<TrackerRow>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeTrackerRow INSTANCE = new FfiConverterSequenceTypeTrackerRow();

    private FfiConverterSequenceTypeTrackerRow() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<TrackerRow> value) {
        // The per-row sizes are boxed and summed. Four rows of 10 bytes each give 40 + 4 = 44.
        List<ULongBox> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
        for (TrackerRow item : value) {
            sizes.add(new ULongBox(FfiConverterTypeTrackerRow.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        // Element sizes plus the 4-byte element count
        return ULongSums.sum(sizes) + 4L;
    }

    @Override
    public List<TrackerRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public List<TrackerRow> read(ByteBuffer buf) {
        int len = buf.getInt();
        // ArrayList throws IllegalArgumentException for a negative capacity, so a negative count
        // stops the read here.
        List<TrackerRow> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeTrackerRow.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public void write(List<TrackerRow> value, ByteBuffer buf) {
        buf.putInt(value.size());
        // Each row follows the count in list order, matching the loop in read, so write and read
        // must change together.
        for (TrackerRow item : value) {
            FfiConverterTypeTrackerRow.INSTANCE.write(item, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<TrackerRow> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<TrackerRow> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
