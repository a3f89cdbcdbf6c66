/*
 * Converts a RemoteRow to and from a sequential byte layout in a shared ByteBuffer, with the
 * fields placed one after another and no tags or lengths of their own. read,
 * allocationSize_I7RO_PI and write each walk the same nine fields in the same order and hand each
 * field to its shared per-type converter, so all three must be edited together.
 */
package com.cydafen.rusttorrent.ffi;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public final class FfiConverterTypeRemoteRow implements FfiConverterRustBuffer<RemoteRow> {
    public static final int $stable = 0;

    public static final FfiConverterTypeRemoteRow INSTANCE = new FfiConverterTypeRemoteRow();

    private FfiConverterTypeRemoteRow() {
    }

    @Override
    public RemoteRow read(@NonNull ByteBuffer buf) {
        // Java evaluates arguments left to right, so each converter reads from the buffer position
        // the previous one left behind. Reordering these calls shifts every later field. Status is
        // read here as a plain string, not through the Status enum converter.
        return new RemoteRow(FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterOptionalULong.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterDouble.INSTANCE.read(buf),
                FfiConverterOptionalULong.INSTANCE.read(buf),
                FfiConverterString.INSTANCE.read(buf),
                null);
    }

    @Override
    public long allocationSize_I7RO_PI(@NonNull RemoteRow value) {
        // Sums each field's encoded size. It must equal, field by field, the number of bytes that
        // write puts into the buffer for the same value.
        long size = 0;

        size += FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getId_s_VKNKU());
        size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
        size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getStatus());
        size += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getProgress());
        size += FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getSize_6VbMDqA());
        size += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getDlSpeed());
        size += FfiConverterDouble.INSTANCE.allocationSize_I7RO_PI_2(value.getUlSpeed());
        size += FfiConverterOptionalULong.INSTANCE.allocationSize_I7RO_PI(value.getEtaSecs_6VbMDqA());
        size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSavePath());


        return size;
    }

    @Override
    public void write(@NonNull RemoteRow value, @NonNull ByteBuffer buf) {
        // Write order mirrors read exactly. A field added here needs a matching read argument and
        // a matching allocation term.
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getId_s_VKNKU(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterString.INSTANCE.write(value.getStatus(), buf);
        FfiConverterDouble.INSTANCE.write(value.getProgress(), buf);
        FfiConverterOptionalULong.INSTANCE.write(value.getSize_6VbMDqA(), buf);
        FfiConverterDouble.INSTANCE.write(value.getDlSpeed(), buf);
        FfiConverterDouble.INSTANCE.write(value.getUlSpeed(), buf);
        FfiConverterOptionalULong.INSTANCE.write(value.getEtaSecs_6VbMDqA(), buf);
        FfiConverterString.INSTANCE.write(value.getSavePath(), buf);
    }
}
