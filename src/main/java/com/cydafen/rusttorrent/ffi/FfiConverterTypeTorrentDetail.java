/*
 * Converts a TorrentDetail to and from a ByteBuffer. A full TorrentRow comes first, then the piece
 * counters, two byte arrays, an optional error string, and three sequences of file, tracker and
 * peer rows. read, write and allocationSize_I7RO_PI traverse the same eleven fields in the same
 * order, so the byte stream stays aligned only if all three change together.
 */
package com.cydafen.rusttorrent.ffi;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTorrentDetail implements FfiConverterRustBuffer<TorrentDetail> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTorrentDetail INSTANCE = new FfiConverterTypeTorrentDetail();

    private FfiConverterTypeTorrentDetail() {
    }

    @NonNull
    @Override
    public TorrentDetail read(@NonNull ByteBuffer buf) {
        // The embedded TorrentRow is decoded first and uses up its whole nested layout before the
        // piece length is read. Left-to-right evaluation of the constructor arguments is what
        // fixes this order of reads.
        return new TorrentDetail(FfiConverterTypeTorrentRow.INSTANCE.read(buf),
                FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterByteArray.INSTANCE.read(buf),
                FfiConverterByteArray.INSTANCE.read(buf),
                FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
                FfiConverterOptionalString.INSTANCE.read(buf),
                FfiConverterSequenceTypeFileRow.INSTANCE.read(buf),
                FfiConverterSequenceTypeTrackerRow.INSTANCE.read(buf),
                FfiConverterSequenceTypePeerRow.INSTANCE.read(buf),
                null);
    }

    @Override
    public void write(@NonNull TorrentDetail value, @NonNull ByteBuffer buf) {
        // Field order here has to match read. Swapping the two byte arrays, for instance, would
        // make have and wanted trade places on the next read, with no error raised, since both use
        // one encoding.
        FfiConverterTypeTorrentRow.INSTANCE.write(value.getRow(), buf);
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getPieceLength_s_VKNKU(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPieces_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPiecesHave_pVg5ArA(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getHave(), buf);
        FfiConverterByteArray.INSTANCE.write(value.getWanted(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getHashFailures_pVg5ArA(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getLastPeerError(), buf);
        FfiConverterSequenceTypeFileRow.INSTANCE.write(value.getFiles(), buf);
        FfiConverterSequenceTypeTrackerRow.INSTANCE.write(value.getTrackers(), buf);
        FfiConverterSequenceTypePeerRow.INSTANCE.write(value.getPeers(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull TorrentDetail value) {
        // Adds up every field's encoded length and recurses into the nested row and the sequences.
        // The three UInt fields always add 4 bytes each, 12 in total, whatever their values.
        long sized = FfiConverterTypeTorrentRow.INSTANCE.allocationSize_I7RO_PI(value.getRow());
        sized += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getPieceLength_s_VKNKU());
        sized += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPieces_pVg5ArA()); // 4
        sized += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPiecesHave_pVg5ArA()); // 4
        sized += FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getHave());
        sized += FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value.getWanted());
        sized += FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getHashFailures_pVg5ArA());
        sized += FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getLastPeerError());
        sized += FfiConverterSequenceTypeFileRow.INSTANCE.allocationSize_I7RO_PI(value.getFiles());
        sized += FfiConverterSequenceTypeTrackerRow.INSTANCE.allocationSize_I7RO_PI(value.getTrackers());
        sized += FfiConverterSequenceTypePeerRow.INSTANCE.allocationSize_I7RO_PI(value.getPeers());
        return sized;
    }
}
