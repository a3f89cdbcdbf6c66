/*
 * Encodes a list of FileRow values as a 4-byte count followed by each row's
 * FfiConverterTypeFileRow encoding, in list order. read sizes the list from the count and decodes
 * that many rows one after another. allocationSize is the count bytes plus each row's size, and
 * write emits the same count-then-rows sequence.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ULongBox;
import unnamed.ULongSums;

public final class FfiConverterSequenceTypeFileRow implements FfiConverterRustBuffer<List<FileRow>> {
    private FfiConverterSequenceTypeFileRow() {
    }

    public static final int $stable = 0;
    public static final FfiConverterSequenceTypeFileRow INSTANCE = new FfiConverterSequenceTypeFileRow();

    @Override
    public List<FileRow> read(ByteBuffer buf) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException. A count
        // larger than the data that follows makes a later row read run past the buffer.
        int len = buf.getInt();
        List<FileRow> list = new ArrayList<FileRow>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterTypeFileRow.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(List<FileRow> value) {
        // Each row's size is collected in a ULongBox list and then summed, because rows can differ
        // in size.
        List<ULongBox> sizeForLength = new ArrayList<ULongBox>(CollectionUtils.sizeOrDefault(value, 10));
        for (FileRow idx : value) {
            long sz = FfiConverterTypeFileRow.INSTANCE.allocationSize_I7RO_PI(idx);
            sizeForLength.add(new ULongBox(sz));
        }
        long sizeForItems = ULongSums.sum(sizeForLength);
        // The leading 4 covers the int count.
        return 4L + sizeForItems;
    }

    @Override
    public void write(List<FileRow> value, ByteBuffer buf) {
        // Writes the count and then the rows in order, matching what read expects.
        buf.putInt(value.size());
        for (FileRow item : value) {
            FfiConverterTypeFileRow.INSTANCE.write(item, buf);
        }
    }
}
