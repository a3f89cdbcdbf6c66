/*
 * Maps a List of RemoteRow to a count-prefixed byte layout: a 4-byte element count, then each
 * element as FfiConverterTypeRemoteRow writes it. allocationSize_I7RO_PI reports the space that
 * write needs, and read rebuilds the list from that same layout. The RustBuffer conversions come
 * from the FfiConverterRustBuffer defaults.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ULongSums;
import unnamed.ULongBox;
import unnamed.CollectionUtils;

public final class FfiConverterSequenceTypeRemoteRow implements FfiConverterRustBuffer<List<RemoteRow>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeRemoteRow INSTANCE = new FfiConverterSequenceTypeRemoteRow();

    private FfiConverterSequenceTypeRemoteRow() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<RemoteRow> value) {
        // Element sizes are boxed, collected, then summed. A single row of 25 bytes gives 25 + 4 =
        // 29.
        List<ULongBox> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
        for (RemoteRow item : value) {
            sizes.add(new ULongBox(FfiConverterTypeRemoteRow.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        // Element sizes plus the 4-byte element count
        return ULongSums.sum(sizes) + 4L;
    }

    @Override
    public List<RemoteRow> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public List<RemoteRow> read(ByteBuffer buf) {
        int len = buf.getInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        List<RemoteRow> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeRemoteRow.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public void write(List<RemoteRow> value, ByteBuffer buf) {
        // The count written here is the loop bound in read, so it must equal the number of
        // elements written after it.
        buf.putInt(value.size());
        for (RemoteRow item : value) {
            FfiConverterTypeRemoteRow.INSTANCE.write(item, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<RemoteRow> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<RemoteRow> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
