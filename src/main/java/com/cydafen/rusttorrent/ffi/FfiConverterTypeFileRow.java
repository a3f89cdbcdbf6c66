/*
 * Encodes FileRow as index, path, size and wanted flag, in that order, through the UInt, String,
 * ULong and Boolean converters. write, read and allocationSize_I7RO_PI walk the same four fields.
 * A change to one must be mirrored in the other two, or the reader will take bytes meant for a
 * different field.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeFileRow implements FfiConverterRustBuffer<FileRow> {
    public static final int $stable = 0;
    public static final FfiConverterTypeFileRow INSTANCE = new FfiConverterTypeFileRow();

    private FfiConverterTypeFileRow() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(FileRow value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public FileRow lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public FileRow liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (FileRow) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(FileRow fileRow) {
        return FfiConverterRustBuffer.super.lower(fileRow);
    }

    @Override
    public long allocationSize_I7RO_PI(FileRow value) {
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getIndex_pVg5ArA()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getPath()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getSize_s_VKNKU()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getWanted());
    }

    @Override
    public FileRow read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so each converter reads from the position the
        // previous one left, matching the order of write.
        return new FileRow(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
    }

    @Override
    public void write(FileRow value, ByteBuffer buf) {
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getIndex_pVg5ArA(), buf);
        FfiConverterString.INSTANCE.write(value.getPath(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getSize_s_VKNKU(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getWanted(), buf);
    }
}
