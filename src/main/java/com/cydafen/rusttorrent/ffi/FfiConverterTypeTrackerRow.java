/*
 * Converts a TrackerRow to and from a ByteBuffer: a URL, status text, a peer count, and optional
 * seeder and leecher counts. read, allocationSize_I7RO_PI and write visit these five fields in one
 * shared order.
 */
package com.cydafen.rusttorrent.ffi;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTrackerRow implements FfiConverterRustBuffer<TrackerRow> {
    public static final int $stable = 0;
    public final static FfiConverterTypeTrackerRow INSTANCE = new FfiConverterTypeTrackerRow();

    private FfiConverterTypeTrackerRow() {
    }

    @NonNull
    @Override
    public TrackerRow read(@NonNull ByteBuffer buf) {
        // Both optional counts use the same converter. Swapping seeders and leechers would still
        // decode without error, but each value would land in the other's slot.
        return new TrackerRow(FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterOptionalULong.INSTANCE.read(buf),
                FfiConverterOptionalULong.INSTANCE.read(buf),
                null);
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull TrackerRow value) {
        // Only the peer count has a fixed size, 4 bytes. The two strings and the two optionals
        // depend on their contents.
        long sized = 0;
        sized += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUrl());
        sized += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getStatus());
        sized += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPeers_pVg5ArA());
        sized += FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getSeeders_6VbMDqA());
        sized += FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getLeechers_6VbMDqA());

        return sized;
    }

    @Override
    public void write(@NonNull TrackerRow value, @NonNull ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getUrl(), buf);
        FfiConverterString.INSTANCE.write(value.getStatus(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPeers_pVg5ArA(), buf);
        FfiConverterOptionalULong.INSTANCE.write(value.getSeeders_6VbMDqA(), buf);
        FfiConverterOptionalULong.INSTANCE.write(value.getLeechers_6VbMDqA(), buf);
    }
}
