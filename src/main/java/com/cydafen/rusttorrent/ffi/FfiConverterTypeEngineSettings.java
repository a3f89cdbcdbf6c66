/*
 * Encodes EngineSettings as four fields in a fixed order. getDlLimitKib_s_VKNKU and
 * getUlLimitKib_s_VKNKU go through FfiConverterULong, getMaxConnections_pVg5ArA through
 * FfiConverterUInt, and getRatioLimit through FfiConverterDouble. write emits them in that order
 * and read consumes them in the same order to rebuild the object. allocationSize_I7RO_PI sums the
 * per-field sizes, so a buffer can be sized before writing.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeEngineSettings implements FfiConverterRustBuffer<EngineSettings> {
    public static final int $stable = 0;
    public static final FfiConverterTypeEngineSettings INSTANCE = new FfiConverterTypeEngineSettings();

    private FfiConverterTypeEngineSettings() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(EngineSettings value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public EngineSettings lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public EngineSettings liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (EngineSettings) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(EngineSettings engineSettings) {
        return FfiConverterRustBuffer.super.lower(engineSettings);
    }

    @Override
    public long allocationSize_I7RO_PI(EngineSettings value) {
        FfiConverterULong ffiConverterULong = FfiConverterULong.INSTANCE;
        // The total is the plain sum of the four field sizes, with no tag or length prefix, so it
        // must cover exactly the fields that write emits.
        return ffiConverterULong.allocationSize_PUiSbYQ(value.getDlLimitKib_s_VKNKU()) + ffiConverterULong.allocationSize_PUiSbYQ(value.getUlLimitKib_s_VKNKU()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMaxConnections_pVg5ArA()) + FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRatioLimit());
    }

    @Override
    public EngineSettings read(ByteBuffer buf) {
        FfiConverterULong ffiConverterULong = FfiConverterULong.INSTANCE;
        // Java evaluates constructor arguments left to right. That is what puts the first ULong
        // read in the getDlLimitKib_s_VKNKU slot and the second in the getUlLimitKib_s_VKNKU slot,
        // the order in which write put them.
        return new EngineSettings(ffiConverterULong.read_I7RO_PI(buf), ffiConverterULong.read_I7RO_PI(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterDouble.INSTANCE.read(buf), null);
    }

    @Override
    public void write(EngineSettings value, ByteBuffer buf) {
        FfiConverterULong ffiConverterULong = FfiConverterULong.INSTANCE;
        ffiConverterULong.write_4PLdz1A(value.getDlLimitKib_s_VKNKU(), buf);
        ffiConverterULong.write_4PLdz1A(value.getUlLimitKib_s_VKNKU(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMaxConnections_pVg5ArA(), buf);
        FfiConverterDouble.INSTANCE.write(value.getRatioLimit(), buf);
    }
}
