package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ULongSums;
import unnamed.ULongBox;
import unnamed.CollectionUtils;

/**
 * Singleton converter for a list of ULongBox values: a 4-byte count, then each element's value field
 * encoded by FfiConverterULong.
 */
public final class FfiConverterSequenceULong implements FfiConverterRustBuffer<List<ULongBox>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceULong INSTANCE = new FfiConverterSequenceULong();

    private FfiConverterSequenceULong() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<ULongBox> value) {
        List<ULongBox> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
        for (ULongBox item : value) {
            sizes.add(new ULongBox(FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(item.value)));
        }
        // Element sizes plus the 4-byte element count
        return ULongSums.sum(sizes) + 4L;
    }

    @Override
    public List<ULongBox> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public List<ULongBox> read(ByteBuffer buf) {
        // A negative count throws IllegalArgumentException from the ArrayList constructor, and
        // zero gives an empty list.
        int len = buf.getInt();
        List<ULongBox> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Each value from read_I7RO_PI is wrapped in a new ULongBox, mirroring write, which passes
            // value.
            list.add(new ULongBox(FfiConverterULong.INSTANCE.read_I7RO_PI(buf)));
        }
        return list;
    }

    @Override
    public void write(List<ULongBox> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (ULongBox item : value) {
            FfiConverterULong.INSTANCE.write_4PLdz1A(item.value, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<ULongBox> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<ULongBox> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
