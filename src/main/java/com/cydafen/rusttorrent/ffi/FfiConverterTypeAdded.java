/*
 * Serializes an Added record as three consecutive fields: queued as a boolean, name as a
 * length-prefixed string and started as a boolean. read, write and allocationSize_I7RO_PI each
 * handle the fields in that same order.
 */
package com.cydafen.rusttorrent.ffi;

public final class FfiConverterTypeAdded implements FfiConverterRustBuffer<Added> {
    public static final int $stable = 0;
    public static final FfiConverterTypeAdded INSTANCE = new FfiConverterTypeAdded();

    private FfiConverterTypeAdded() {
    }

    @Override
    public long allocationSize_I7RO_PI(Added value) {
        return FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getQueued()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getStarted());
    }

    @Override
    public Added lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public Added read(java.nio.ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the three reads consume the
        // buffer in the order that write produced it.
        return new Added(FfiConverterBoolean.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }

    @Override
    public void write(Added value, java.nio.ByteBuffer buf) {
        FfiConverterBoolean.INSTANCE.write(value.getQueued(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getStarted(), buf);
    }
}
