/*
 * Encodes a List of PeerRow as a 4-byte count followed by each row, with every row handled by
 * FfiConverterTypePeerRow. write emits the count and then the rows. read takes the count as its
 * loop bound and reads that many rows back, so the two must agree on the layout. The RustBuffer
 * entry points lift, lower and lowerIntoRustBuffer defer to the FfiConverterRustBuffer default
 * methods.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ULongSums;
import unnamed.ULongBox;
import unnamed.CollectionUtils;

public final class FfiConverterSequenceTypePeerRow implements FfiConverterRustBuffer<List<PeerRow>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypePeerRow INSTANCE = new FfiConverterSequenceTypePeerRow();

    private FfiConverterSequenceTypePeerRow() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<PeerRow> value) {
        // Each row's size is boxed, collected and summed. Two rows of 12 and 30 bytes give 42,
        // plus 4, so 46.
        List<ULongBox> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
        for (PeerRow item : value) {
            sizes.add(new ULongBox(FfiConverterTypePeerRow.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        // Element sizes plus the 4-byte element count
        return ULongSums.sum(sizes) + 4L;
    }

    @Override
    public List<PeerRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public List<PeerRow> read(ByteBuffer buf) {
        int len = buf.getInt();
        // ArrayList rejects a negative capacity with IllegalArgumentException, so a negative count
        // fails here before any row is read.
        List<PeerRow> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypePeerRow.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public void write(List<PeerRow> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (PeerRow item : value) {
            FfiConverterTypePeerRow.INSTANCE.write(item, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<PeerRow> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<PeerRow> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
