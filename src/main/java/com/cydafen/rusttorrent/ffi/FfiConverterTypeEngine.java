/*
 * Converts Engine objects to and from one 64-bit handle: lift wraps a handle in a new Engine built
 * with UniffiWithHandle.INSTANCE, lower gets a handle from uniffiCloneHandle, and read and write
 * move that handle through a ByteBuffer as one long. The RustBuffer paths use the FfiConverter
 * defaults.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeEngine implements FfiConverter<Engine, Long> {
    public static final int $stable = 0;
    public static final FfiConverterTypeEngine INSTANCE = new FfiConverterTypeEngine();

    private FfiConverterTypeEngine() {
    }

    @Override
    public Engine lift(Long obj) {
        return lift(obj.longValue());
    }

    @Override
    public Engine liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Engine) FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Engine value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    // The handle is written as a single long.
    @Override
    public long allocationSize_I7RO_PI(Engine value) {
        return 8L;
    }

    @Override
    public Engine read(ByteBuffer buf) {
        // Each read builds a new Engine around the handle, so reading the same long twice gives
        // two distinct Java objects.
        return lift(buf.getLong());
    }

    @Override
    public void write(Engine value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }

    public Engine lift(long value) {
        return new Engine(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Long lower(Engine value) {
        return Long.valueOf(value.uniffiCloneHandle());
    }
}
