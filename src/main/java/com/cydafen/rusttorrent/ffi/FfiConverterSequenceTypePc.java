/*
 * Converts a List of Pc to and from a flat byte layout: a 4-byte element count, then each element
 * in list order, with every element handled by FfiConverterTypePc. write produces this layout and
 * read consumes it, so the two must stay in step. allocationSize_I7RO_PI adds each element's size
 * to the count's 4 bytes. Crossing into a RustBuffer goes through the FfiConverterRustBuffer
 * default methods.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ULongSums;
import unnamed.ULongBox;
import unnamed.CollectionUtils;

public final class FfiConverterSequenceTypePc implements FfiConverterRustBuffer<List<Pc>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceTypePc INSTANCE = new FfiConverterSequenceTypePc();

    private FfiConverterSequenceTypePc() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<Pc> value) {
        // The constructor argument is only a starting capacity. For three elements of sizes 10, 20
        // and 30, the boxed sizes sum to 60, and the result is 64.
        List<ULongBox> sizes = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
        for (Pc item : value) {
            sizes.add(new ULongBox(FfiConverterTypePc.INSTANCE.allocationSize_I7RO_PI(item)));
        }
        // Element sizes plus the 4-byte element count
        return ULongSums.sum(sizes) + 4L;
    }

    @Override
    public List<Pc> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public List<Pc> read(ByteBuffer buf) {
        int len = buf.getInt();
        // ArrayList rejects a negative capacity with IllegalArgumentException, so a negative count
        // fails here before any element is read.
        List<Pc> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypePc.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public void write(List<Pc> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (Pc item : value) {
            FfiConverterTypePc.INSTANCE.write(item, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<Pc> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<Pc> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
