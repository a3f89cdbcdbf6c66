package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.b43;
import unnamed.fa2;
import unnamed.mm;

/**
 * Singleton converter for a list of fa2 values: a 4-byte count, then each element's e field
 * encoded by FfiConverterULong.
 */
public final class FfiConverterSequenceULong implements FfiConverterRustBuffer<List<fa2>> {
    public static final int $stable = 0;
    public static final FfiConverterSequenceULong INSTANCE = new FfiConverterSequenceULong();

    private FfiConverterSequenceULong() {
    }

    @Override
    public long allocationSize_I7RO_PI(List<fa2> value) {
        List<fa2> sizes = new ArrayList<>(mm.c(value, 10));
        for (fa2 item : value) {
            sizes.add(new fa2(FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(item.e)));
        }
        // Element sizes plus the 4-byte element count
        return b43.b(sizes) + 4L;
    }

    @Override
    public List<fa2> lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public List<fa2> read(ByteBuffer buf) {
        // A negative count throws IllegalArgumentException from the ArrayList constructor, and
        // zero gives an empty list.
        int len = buf.getInt();
        List<fa2> list = new ArrayList<>(len);
        for (int i = 0; i < len; i++) {
            // Each value from read_I7RO_PI is wrapped in a new fa2, mirroring write, which passes
            // e.
            list.add(new fa2(FfiConverterULong.INSTANCE.read_I7RO_PI(buf)));
        }
        return list;
    }

    @Override
    public void write(List<fa2> value, ByteBuffer buf) {
        buf.putInt(value.size());
        for (fa2 item : value) {
            FfiConverterULong.INSTANCE.write_4PLdz1A(item.e, buf);
        }
    }

    @Override
    public RustBuffer.ByValue lower(List<fa2> value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(List<fa2> value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
