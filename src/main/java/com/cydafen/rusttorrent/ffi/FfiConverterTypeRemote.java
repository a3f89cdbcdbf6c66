/*
 * Converts Remote objects to and from one 64-bit handle: lift wraps a handle in a new Remote built
 * with UniffiWithHandle.INSTANCE, lower gets a handle from uniffiCloneHandle, and read and write
 * pass that handle through a ByteBuffer as one long.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeRemote implements FfiConverter<Remote, Long> {
    public static final int $stable = 0;
    public static final FfiConverterTypeRemote INSTANCE = new FfiConverterTypeRemote();

    private FfiConverterTypeRemote() {
    }

    @Override
    public Remote lift(Long obj) {
        return lift(obj.longValue());
    }

    @Override
    public Remote liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Remote) FfiConverter.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Remote value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }

    // The handle is written as a single long.
    @Override
    public long allocationSize_I7RO_PI(Remote value) {
        return 8L;
    }

    @Override
    public Remote read(ByteBuffer buf) {
        return lift(buf.getLong());
    }

    @Override
    public void write(Remote value, ByteBuffer buf) {
        buf.putLong(lower(value).longValue());
    }

    public Remote lift(long value) {
        return new Remote(UniffiWithHandle.INSTANCE, value);
    }

    @Override
    public Long lower(Remote value) {
        // Every call, including each one made by write, goes through uniffiCloneHandle on the
        // Remote.
        return Long.valueOf(value.uniffiCloneHandle());
    }
}
