/*
 * Encodes a byte array as a 4-byte length followed by the raw bytes. read consumes these in the
 * same order that write produces them.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterByteArray implements FfiConverterRustBuffer<byte[]> {
    private FfiConverterByteArray() {
    }

    public static final int $stable = 0;
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    @Override
    public void write(byte[] value, ByteBuffer buf) {
        buf.putInt(value.length);
        buf.put(value);
    }

    @Override
    public byte[] read(ByteBuffer buf) {
        // The length prefix is read first and sets the array size; the array is then filled from
        // the following bytes.
        byte[] byteArr = new byte[buf.getInt()];
        buf.get(byteArr);
        return byteArr;
    }

    @Override
    public long allocationSize_I7RO_PI(byte[] value) {
        // For example, a 10-byte array needs 4 + 10 = 14 bytes.
        return 4L + value.length;
    }
}
