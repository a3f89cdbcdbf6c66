/*
 * Encodes the Status enum as a four-byte int holding its ordinal plus one, and decodes it back
 * through Status.values().
 */
package com.cydafen.rusttorrent.ffi;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeStatus implements FfiConverterRustBuffer<Status> {
    public static final int $stable = 0;
    public static final FfiConverterTypeStatus INSTANCE = new FfiConverterTypeStatus();

    private FfiConverterTypeStatus() {
    }

    @NonNull
    @Override
    public Status read(@NonNull ByteBuffer buf) {

        // A wire value of 1 selects values()[0]. A value of 0, or one past the last constant,
        // indexes out of range and is rethrown as a RuntimeException.
        try {
            // enum values are sent 1-based
            return Status.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull Status value) {
        return 4L;
    }

    @Override
    public void write(@NonNull Status value, @NonNull ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
