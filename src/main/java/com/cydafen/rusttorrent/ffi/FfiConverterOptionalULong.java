/*
 * Encodes an optional unsigned 64-bit value held in a ULongBox. Null is written as a single 0
 * byte; otherwise a 1 byte is followed by FfiConverterULong's encoding of the box's value. read
 * wraps the decoded number in a new box.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

import unnamed.ULongBox;

public final class FfiConverterOptionalULong implements FfiConverterRustBuffer<ULongBox> {
    private FfiConverterOptionalULong() {
    }

    public static final int $stable = 0;
    public static final FfiConverterOptionalULong INSTANCE = new FfiConverterOptionalULong();

    @Override
    public ULongBox read(ByteBuffer buf) {
        // Any nonzero tag is read as present.
        if (buf.get() == (byte)0) {
            return null;
        }
        // The number is read only after the tag, and it is placed in a fresh ULongBox for every
        // call.
        return new ULongBox(FfiConverterULong.INSTANCE.read_I7RO_PI(buf));
    }

    @Override
    public long allocationSize_I7RO_PI(ULongBox value) {
        if (value == null) {
            return 1L;
        } else {
            // The size is the tag byte plus whatever FfiConverterULong reports for the boxed
            // value.
            return 1L + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.value);
        }
    }

    @Override
    public void write(ULongBox value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte)0);
        } else {
            buf.put((byte)1);
            FfiConverterULong.INSTANCE.write_4PLdz1A(value.value, buf);
        }
    }
}
