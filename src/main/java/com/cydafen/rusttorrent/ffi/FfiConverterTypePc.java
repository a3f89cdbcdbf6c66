/*
 * Encodes Pc as two consecutive strings, key then name, through FfiConverterString.
 * allocationSize_I7RO_PI sums their encoded sizes, and read and write keep the same order.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypePc implements FfiConverterRustBuffer<Pc> {
    public static final int $stable = 0;
    public static final FfiConverterTypePc INSTANCE = new FfiConverterTypePc();

    private FfiConverterTypePc() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Pc value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Pc lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public Pc liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Pc) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(Pc pc) {
        return FfiConverterRustBuffer.super.lower(pc);
    }

    @Override
    public long allocationSize_I7RO_PI(Pc value) {
        // There is no separator or count between the two strings, so each string's own encoding
        // has to carry what read needs to find where it ends.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getKey()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
    }

    @Override
    public Pc read(ByteBuffer buf) {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Both arguments use the same converter, so only the left-to-right evaluation order tells
        // them apart: the first read fills key and the second fills name, as in write. Swapping
        // the getters in write would silently exchange the two fields for the reader.
        return new Pc(ffiConverterString.read(buf), ffiConverterString.read(buf));
    }

    @Override
    public void write(Pc value, ByteBuffer buf) {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        ffiConverterString.write(value.getKey(), buf);
        ffiConverterString.write(value.getName(), buf);
    }
}
