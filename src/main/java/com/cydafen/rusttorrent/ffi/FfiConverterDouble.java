/*
 * Carries doubles across the native boundary unchanged. lift and lower only box the value, while
 * the buffer form is 8 bytes written and read with ByteBuffer's double methods in the buffer's
 * byte order. The Object-typed overrides accept any Number and widen it to double before they
 * delegate.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterDouble implements FfiConverter {
    private FfiConverterDouble() {
    }

    public static final int $stable = 0;
    public static final FfiConverterDouble INSTANCE = new FfiConverterDouble();

    @Override
    public Object lift(Object value) {
        // Any Number is accepted, so an Integer 3 lifts to 3.0.
        return lift(((Number) value).doubleValue());
    }

    public Double lift(double value) {
        // Identity apart from boxing; no conversion happens.
        return value;
    }

    @Override
    public Double liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Double) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Double read(ByteBuffer buf) {
        // Consumes 8 bytes and advances the buffer's position by 8.
        return Double.valueOf(buf.getDouble());
    }

    @Override
    public Object lower(Object value) {
        // Widening happens here too, so a Long is converted to double before it is passed on, and
        // very large values can lose precision.
        return lower(((Number) value).doubleValue());
    }

    public Double lower(double value) {
        return value;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        // Unboxes to a primitive so the typed overload, and through it the interface default, is
        // used.
        return lowerIntoRustBuffer(((Number) value).doubleValue());
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(double value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        write(((Number) value).doubleValue(), buf);
    }

    public void write(double value, ByteBuffer buf) {
        buf.putDouble(value);
    }

    @Override
    public long allocationSize_I7RO_PI(Object value) {
        return allocationSize_I7RO_PI(((Number) value).doubleValue());
    }

    public long allocationSize_I7RO_PI(double value) {
        // Always 8 bytes, matching putDouble and getDouble.
        return 8L;
    }
}
