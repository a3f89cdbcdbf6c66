/*
 * Encodes PeerRow as seven fields in a fixed order: getAddress and getClient as strings,
 * getProgress, getDlSpeed and getUlSpeed as doubles, then getDownloaded_s_VKNKU and
 * getUploaded_s_VKNKU through FfiConverterULong. write lays them out in that order, and read pulls
 * them back in the same order into the constructor. allocationSize_I7RO_PI adds up the same seven
 * sizes, so a buffer can be sized before writing.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypePeerRow implements FfiConverterRustBuffer<PeerRow> {
    public static final int $stable = 0;
    public static final FfiConverterTypePeerRow INSTANCE = new FfiConverterTypePeerRow();

    private FfiConverterTypePeerRow() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(PeerRow value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public PeerRow lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public PeerRow liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (PeerRow) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(PeerRow peerRow) {
        return FfiConverterRustBuffer.super.lower(peerRow);
    }

    @Override
    public long allocationSize_I7RO_PI(PeerRow value) {
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAddress()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getClient()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getProgress()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getDlSpeed()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getUlSpeed()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getDownloaded_s_VKNKU()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getUploaded_s_VKNKU());
    }

    @Override
    public PeerRow read(ByteBuffer buf) {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // The two strings are read into locals first, so address is always taken before client,
        // however the constructor call below is arranged.
        String read = ffiConverterString.read(buf);
        String read2 = ffiConverterString.read(buf);
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        // The three doubles and then the two ULong values are read in argument order, left to
        // right. The first double fills progress, the second the getDlSpeed field and the third
        // the getUlSpeed field, just as write emitted them.
        return new PeerRow(read, read2, ffiConverterDouble.read(buf), ffiConverterDouble.read(buf), ffiConverterDouble.read(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterULong.INSTANCE.read_I7RO_PI(buf), null);
    }

    @Override
    public void write(PeerRow value, ByteBuffer buf) {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        ffiConverterString.write(value.getAddress(), buf);
        ffiConverterString.write(value.getClient(), buf);
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        ffiConverterDouble.write(value.getProgress(), buf);
        ffiConverterDouble.write(value.getDlSpeed(), buf);
        ffiConverterDouble.write(value.getUlSpeed(), buf);
        FfiConverterULong ffiConverterULong = FfiConverterULong.INSTANCE;
        ffiConverterULong.write_4PLdz1A(value.getDownloaded_s_VKNKU(), buf);
        ffiConverterULong.write_4PLdz1A(value.getUploaded_s_VKNKU(), buf);
    }
}
