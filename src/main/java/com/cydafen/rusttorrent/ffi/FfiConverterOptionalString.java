/*
 * Encodes a nullable string as a one-byte tag followed, only when the string is present, by
 * FfiConverterString's encoding. The tag is 0 for null and 1 for a value, and write, read and
 * allocationSize all follow that layout.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    private FfiConverterOptionalString() {
    }

    public static final int $stable = 0;
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    @Override
    public String read(ByteBuffer buf) {
        // Any nonzero tag is read as present, not only 1.
        if (buf.get() == (byte)0) {
            return null;
        }
        return FfiConverterString.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(String value) {
        if (value == null) {
            // Null takes just the tag byte; a present value adds the tag to the string's own size.
            return 1L;
        } else {
            return 1L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte)0);
        } else {
            buf.put((byte)1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }
}
