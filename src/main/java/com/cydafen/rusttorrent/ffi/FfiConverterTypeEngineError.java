/*
 * Serializes EngineException values as a 4-byte variant tag followed by that variant's reason
 * string: 1 for Invalid, 2 for Duplicate, 3 for Io. write emits this layout, read turns it back
 * into the matching subclass, and allocationSize_I7RO_PI predicts how many bytes write will need.
 * All three must keep the same tag numbers and field order, or the reader will pick the wrong
 * subclass or misread the string.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;
import unnamed.LogUtils;

public final class FfiConverterTypeEngineError implements FfiConverterRustBuffer<EngineException> {
    public static final int $stable = 0;
    public static final FfiConverterTypeEngineError INSTANCE = new FfiConverterTypeEngineError();

    private FfiConverterTypeEngineError() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(EngineException value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public EngineException lift(RustBuffer.ByValue byValue) {
        return (EngineException) FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public EngineException liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (EngineException) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(EngineException engineException) {
        return FfiConverterRustBuffer.super.lower(engineException);
    }

    // 4 bytes for the variant tag, plus the reason string.
    @Override
    public long allocationSize_I7RO_PI(EngineException value) {
        // Each of the three variants costs the reason's encoded size plus 4; a Duplicate whose
        // reason the string converter sizes at 10 bytes needs 14.
        if (value instanceof EngineException.Invalid) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((EngineException.Invalid) value).getReason()) + 4;
        }
        if (value instanceof EngineException.Duplicate) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((EngineException.Duplicate) value).getReason()) + 4;
        }
        if (value instanceof EngineException.Io) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((EngineException.Io) value).getReason()) + 4;
        }
        // A value that is none of the three subclasses reaches ErrorUtils.unreachable(), and 0 is
        // returned if that call comes back.
        ErrorUtils.unreachable();
        return 0L;
    }

    @Override
    public EngineException read(ByteBuffer buf) {
        // The tag comes first and selects the subclass; the reason string starts right after it in
        // the buffer.
        int i = buf.getInt();
        if (i == 1) {
            return new EngineException.Invalid(FfiConverterString.INSTANCE.read(buf));
        }
        if (i == 2) {
            return new EngineException.Duplicate(FfiConverterString.INSTANCE.read(buf));
        }
        if (i == 3) {
            return new EngineException.Io(FfiConverterString.INSTANCE.read(buf));
        }
        // A tag outside 1 to 3 is logged and gives null, and only the 4 tag bytes have been
        // consumed at that point.
        LogUtils.error("invalid error enum value, something is very wrong!!");
        return null;
    }

    @Override
    public void write(EngineException value, ByteBuffer buf) {
        if (value instanceof EngineException.Invalid) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((EngineException.Invalid) value).getReason(), buf);
        } else {
            if (value instanceof EngineException.Duplicate) {
                buf.putInt(2);
                FfiConverterString.INSTANCE.write(((EngineException.Duplicate) value).getReason(), buf);
                // Without this return, a valid Duplicate would go on to the Io check, fail it and
                // land in ErrorUtils.unreachable().
                return;
            }
            if (value instanceof EngineException.Io) {
                buf.putInt(3);
                FfiConverterString.INSTANCE.write(((EngineException.Io) value).getReason(), buf);
            } else {
                ErrorUtils.unreachable();
            }
        }
    }
}
