/*
 * Moves ULongBox values as the signed long the native side takes; lift and lower pass the bits
 * through, and read and write move 8 bytes with getLong and putLong in the buffer's byte order.
 * The boxed overrides delegate to the primitive-named methods, so code that already holds a long
 * can skip the box.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

import unnamed.ULongBox;

/**
 * An unsigned 64-bit value carried in a long; the bits pass unchanged, 8 bytes when serialized.
 */
public final class FfiConverterULong implements FfiConverter<ULongBox, Long> {
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    /**
     * Private, so INSTANCE is the only converter.
     */
    private FfiConverterULong() {
    }

    @Override
    public ULongBox lift(Long value) {
        return new ULongBox(lift_I7RO_PI(value));
    }

    public long lift_I7RO_PI(long value) {
        return value;
    }

    @Override
    public Long lower(ULongBox value) {
        return lower_VKZWuLQ(value.value);
    }

    public long lower_VKZWuLQ(long value) {
        return value;
    }

    @Override
    public ULongBox read(ByteBuffer buf) {
        return new ULongBox(read_I7RO_PI(buf));
    }

    public long read_I7RO_PI(ByteBuffer buf) {
        // getLong advances the position by 8, which liftFromRustBuffer relies on when it checks
        // for leftover bytes.
        return lift_I7RO_PI(buf.getLong());
    }

    @Override
    public long allocationSize_I7RO_PI(ULongBox value) {
        return allocationSize_PUiSbYQ(value.value);
    }

    public long allocationSize_PUiSbYQ(long value) {
        // Fixed whatever the value: 0 and -1 alike take 8 bytes.
        return 8L;
    }

    @Override
    public void write(ULongBox value, ByteBuffer buf) {
        write_4PLdz1A(value.value, buf);
    }

    public void write_4PLdz1A(long value, ByteBuffer buf) {
        // Writes in the byte order the buffer carries, which lowerIntoRustBuffer sets to
        // big-endian.
        buf.putLong(value);
    }
}
