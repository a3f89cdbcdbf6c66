/*
 * Carries booleans across the native boundary as one byte. Lowering writes 1 for true and 0 for
 * false, and lifting reads any nonzero byte as true. The Object-typed overrides unbox their
 * argument and hand it to the typed overloads, which hold the real logic. The RustBuffer methods
 * reuse the interface defaults.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterBoolean implements FfiConverter {
    private FfiConverterBoolean() {
    }

    public static final int $stable = 0;
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    @Override
    public Object lift(Object value) {
        // Takes any Number and keeps only its low byte, so an Integer 256 becomes byte 0 and lifts
        // to false.
        return lift(((Number) value).byteValue());
    }

    public Boolean lift(byte value) {
        // Any nonzero byte counts as true, so 2 or -1 both lift to true.
        return value != (byte)0;
    }

    @Override
    public Boolean liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Boolean) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object lower(Object value) {
        return lower(((Boolean) value).booleanValue());
    }

    public Byte lower(boolean value) {
        // Only 0 or 1 is ever written, even though lifting accepts wider values.
        return (byte)(value ? 1 : 0);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer(((Boolean) value).booleanValue());
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(boolean value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI(((Boolean) value).booleanValue());
    }

    public long allocationSize_I7RO_PI(boolean value) {
        // Fixed size, whatever the value.
        return 1L;
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        // Consumes exactly one byte and moves the buffer's position by one.
        return lift(buf.get());
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(((Boolean) value).booleanValue(), buf);
    }

    public void write(boolean value, ByteBuffer buf) {
        buf.put(lower(value));
    }
}
