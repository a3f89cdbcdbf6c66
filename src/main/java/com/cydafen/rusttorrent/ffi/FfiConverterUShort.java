package com.cydafen.rusttorrent.ffi;

/**
 * An unsigned 16-bit value carried in a short; the bits pass unchanged.
 */
public final class FfiConverterUShort {
    public static final FfiConverterUShort INSTANCE = new FfiConverterUShort();

    private FfiConverterUShort() {
    }

    public short lower_xj2QHRw(short value) {
        return value;
    }
}
