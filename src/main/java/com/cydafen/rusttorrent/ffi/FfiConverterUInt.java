/*
 * Converts a 32-bit value held in a UIntBox to and from its FFI forms: a plain Integer, a
 * four-byte slot in a ByteBuffer, or a whole RustBuffer. Each interface method unboxes its value
 * and forwards to a primitive-int variant. Other converters in this package call those variants
 * directly on plain ints. Lifting and lowering leave the bits unchanged.
 */
package com.cydafen.rusttorrent.ffi;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

import unnamed.UIntBox;

public final class FfiConverterUInt implements FfiConverter<UIntBox, Integer> {
    public static final int $stable = 0;
    public final static FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull UIntBox value) {
        return allocationSize_j8A87jM(value.value);
    }

    public long allocationSize_j8A87jM(int value) {
        // a uint always takes four bytes
        return 4L;
    }

    @NonNull
    @Override
    public UIntBox lift(@NonNull Integer value) {
        int lifted = lift_OGnWXxg(value.intValue());
        return new UIntBox(lifted);
    }

    /**
     * This is an identity step: the int's bits pass through as they are, so a value whose high bit
     * is set stays a negative Java int.
     */
    public int lift_OGnWXxg(int value) {
        return value;
    }

    @NonNull
    @Override
    public UIntBox liftFromRustBuffer(@NonNull RustBuffer.ByValue rbuf) {
        int lifted = liftFromRustBuffer_OGnWXxg(rbuf);
        return new UIntBox(lifted);
    }

    /**
     * Relies on the FfiConverter default to decode the buffer into a UIntBox, then takes its int.
     */
    public int liftFromRustBuffer_OGnWXxg(@NonNull RustBuffer.ByValue rbuf) {
        return FfiConverter.super.liftFromRustBuffer(rbuf).value;
    }

    @NonNull
    @Override
    public Integer lower(@NonNull UIntBox value) {
        return lower_WZ4Q5Ns(value.value);
    }

    @NonNull
    public Integer lower_WZ4Q5Ns(int value) {
        return value;
    }

    @NonNull
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(@NonNull UIntBox value) {
        return lowerIntoRustBuffer_WZ4Q5Ns(value.value);
    }

    @NonNull
    public RustBuffer.ByValue lowerIntoRustBuffer_WZ4Q5Ns(int value) {
        return FfiConverter.super.lowerIntoRustBuffer(new UIntBox(value));
    }

    @NonNull
    @Override
    public UIntBox read(@NonNull ByteBuffer buf) {
        int read = read_OGnWXxg(buf);
        return new UIntBox(read);
    }

    /**
     * Uses exactly four bytes, matching allocationSize_j8A87jM, in the buffer's current byte
     * order.
     */
    public int read_OGnWXxg(@NonNull ByteBuffer buf) {
        return lift_OGnWXxg(buf.getInt());
    }

    @Override
    public void write(@NonNull UIntBox value, @NonNull ByteBuffer buf) {
        write_qim9Vi0(value.value, buf);
    }

    public void write_qim9Vi0(int value, @NonNull ByteBuffer buf) {
        buf.putInt(value);
    }


}
