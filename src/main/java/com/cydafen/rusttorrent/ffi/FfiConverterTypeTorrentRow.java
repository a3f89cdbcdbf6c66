/*
 * Converts a TorrentRow, the per-torrent summary that also sits at the head of TorrentDetail, to
 * and from a ByteBuffer as nineteen fields laid end to end. Numbers, flags and strings each go
 * through their own shared converter. The status uses FfiConverterTypeStatus, so it travels as a
 * 1-based enum int. read, allocationSize_I7RO_PI and write list the fields in the same sequence.
 * The encoding carries no field names, so any mismatch misaligns every later value.
 */
package com.cydafen.rusttorrent.ffi;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTorrentRow implements FfiConverterRustBuffer<TorrentRow> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTorrentRow INSTANCE = new FfiConverterTypeTorrentRow();

    private FfiConverterTypeTorrentRow() {
    }

    @Override
    public TorrentRow read(@NonNull ByteBuffer buf) {
        // Arguments are evaluated left to right, so each read starts where the last one stopped.
        // The status read throws if the four bytes under it are not a valid 1-based enum value.
        // That can be the first visible sign that an earlier field was decoded with the wrong
        // type.
        return new TorrentRow(
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterTypeStatus.INSTANCE.read(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterOptionalULong.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterBoolean.INSTANCE.read(buf),
                null
        );
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull TorrentRow value) {
        // Starts from the id's size and adds each field in write order. Status, seeds and peers
        // add 4 bytes each, 12 together, regardless of value. The string and optional terms vary
        // with their content.
        long sized = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getId_s_VKNKU());
        sized += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
        sized += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getInfoHash());
        sized += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getSize_s_VKNKU());
        sized += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getProgress());
        sized += FfiConverterTypeStatus.INSTANCE.allocationSize_I7RO_PI(value.getStatus());
        sized += FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getError());
        sized += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getComplete());
        sized += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getHasMetadata());
        sized += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getDlSpeed());
        sized += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getUlSpeed());
        sized += FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getEtaSecs_6VbMDqA());
        sized += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getRatio());
        sized += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSeeds_pVg5ArA());
        sized += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPeers_pVg5ArA());
        sized += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getDownloaded_s_VKNKU());
        sized += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getUploaded_s_VKNKU());
        sized += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSavePath());
        sized += FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getWaitingForNetwork());
        return sized;

    }

    @Override
    public void write(@NonNull TorrentRow value, @NonNull ByteBuffer buf) {
        // Mirrors read field for field. A new field must go at the same position in read, here,
        // and in the size sum.
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getId_s_VKNKU(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getInfoHash(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getSize_s_VKNKU(), buf);
        FfiConverterDouble.INSTANCE.write(value.getProgress(), buf);
        // Status goes through its enum converter, which writes the ordinal plus one. Reordering
        // the Status constants therefore changes the number sent for each status.
        FfiConverterTypeStatus.INSTANCE.write(value.getStatus(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getError(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getComplete(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getHasMetadata(), buf);
        FfiConverterDouble.INSTANCE.write(value.getDlSpeed(), buf);
        FfiConverterDouble.INSTANCE.write(value.getUlSpeed(), buf);
        FfiConverterOptionalULong.INSTANCE.write(value.getEtaSecs_6VbMDqA(), buf);
        FfiConverterDouble.INSTANCE.write(value.getRatio(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSeeds_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPeers_pVg5ArA(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getDownloaded_s_VKNKU(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getUploaded_s_VKNKU(), buf);
        FfiConverterString.INSTANCE.write(value.getSavePath(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getWaitingForNetwork(), buf);
    }
}
