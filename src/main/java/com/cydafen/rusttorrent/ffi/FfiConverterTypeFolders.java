/*
 * Encodes Folders as an optional path string followed by a sequence of directory strings. read and
 * write both handle the path before the dirs, and allocationSize_I7RO_PI adds the sizes of the two
 * parts. How a missing path and the sequence length are marked is left to
 * FfiConverterOptionalString and FfiConverterSequenceString.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFolders implements FfiConverterRustBuffer<Folders> {
    public static final int $stable = 0;
    public static final FfiConverterTypeFolders INSTANCE = new FfiConverterTypeFolders();

    private FfiConverterTypeFolders() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Folders value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Folders lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public Folders liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Folders) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(Folders folders) {
        return FfiConverterRustBuffer.super.lower(folders);
    }

    @Override
    public long allocationSize_I7RO_PI(Folders value) {
        return FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getPath()) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getDirs());
    }

    @Override
    public Folders read(ByteBuffer buf) {
        // The path must be read first, because the sequence starts exactly where the optional
        // string ends in the buffer.
        return new Folders(FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf));
    }

    @Override
    public void write(Folders value, ByteBuffer buf) {
        FfiConverterOptionalString.INSTANCE.write(value.getPath(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getDirs(), buf);
    }
}
