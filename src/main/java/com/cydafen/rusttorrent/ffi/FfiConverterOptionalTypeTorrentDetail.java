/*
 * Encodes a nullable TorrentDetail as a tag byte, 0 for absent and 1 for present. When the detail
 * is present, FfiConverterTypeTorrentDetail's full encoding follows the tag. read, write and
 * allocationSize keep this tag-then-body order.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeTorrentDetail implements FfiConverterRustBuffer<TorrentDetail> {
    private FfiConverterOptionalTypeTorrentDetail() {
    }

    public static final int $stable = 0;
    public static final FfiConverterOptionalTypeTorrentDetail INSTANCE = new FfiConverterOptionalTypeTorrentDetail();

    @Override
    public TorrentDetail read(ByteBuffer buf) {
        // A zero tag returns null without reading further, so no detail bytes are expected after
        // it.
        if (buf.get() == (byte)0) {
            return null;
        }
        return FfiConverterTypeTorrentDetail.INSTANCE.read(buf);
    }

    @Override
    public long allocationSize_I7RO_PI(TorrentDetail value) {
        if (value == null) {
            return 1L;
        } else {
            // One extra byte for the tag on top of the detail's own encoded size.
            return 1L + FfiConverterTypeTorrentDetail.INSTANCE.allocationSize_I7RO_PI(value);
        }
    }

    @Override
    public void write(TorrentDetail value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte)0);
        } else {
            // The tag must come before the body, because read checks it first.
            buf.put((byte)1);
            FfiConverterTypeTorrentDetail.INSTANCE.write(value, buf);
        }
    }
}
