/*
 * Serializes RemoteException as a 4-byte tag, 1 for Offline and 2 for Failed. Failed is followed
 * by its reason string, and Offline carries nothing more. write, read and allocationSize_I7RO_PI
 * must agree on these tags and payloads.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

import unnamed.ErrorUtils;
import unnamed.LogUtils;

public final class FfiConverterTypeRemoteError implements FfiConverterRustBuffer<RemoteException> {
    public static final int $stable = 0;
    public static final FfiConverterTypeRemoteError INSTANCE = new FfiConverterTypeRemoteError();

    private FfiConverterTypeRemoteError() {
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(RemoteException value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public RemoteException lift(RustBuffer.ByValue byValue) {
        return (RemoteException) FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public RemoteException liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (RemoteException) FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(RemoteException remoteException) {
        return FfiConverterRustBuffer.super.lower(remoteException);
    }

    // 4 bytes for the variant tag, plus the reason string where there is one.
    @Override
    public long allocationSize_I7RO_PI(RemoteException value) {
        if (value instanceof RemoteException.Offline) {
            // Offline is the tag alone, so it costs exactly 4 bytes; Failed costs the reason's
            // encoded size plus the same 4.
            return 4L;
        }
        if (value instanceof RemoteException.Failed) {
            return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((RemoteException.Failed) value).getReason()) + 4;
        }
        // Any other subclass reaches ErrorUtils.unreachable(), and 0 is returned if that call
        // comes back.
        ErrorUtils.unreachable();
        return 0L;
    }

    @Override
    public RemoteException read(ByteBuffer buf) {
        int i = buf.getInt();
        if (i == 1) {
            return new RemoteException.Offline();
        }
        if (i == 2) {
            return new RemoteException.Failed(FfiConverterString.INSTANCE.read(buf));
        }
        // Tags other than 1 and 2 are logged and give null, and only the 4 tag bytes have been
        // consumed at that point.
        LogUtils.error("invalid error enum value, something is very wrong!!");
        return null;
    }

    @Override
    public void write(RemoteException value, ByteBuffer buf) {
        if (value instanceof RemoteException.Offline) {
            // Nothing follows the tag here, which is why read can build Offline without touching
            // the buffer again.
            buf.putInt(1);
        } else if (value instanceof RemoteException.Failed) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((RemoteException.Failed) value).getReason(), buf);
        } else {
            ErrorUtils.unreachable();
        }
    }
}
