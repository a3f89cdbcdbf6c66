/*
 * Encodes a list of strings as a 4-byte element count followed by each string in
 * FfiConverterString's encoding, in list order. read trusts the count to size the list and loop.
 * allocationSize adds each element's size to the 4 count bytes. write must emit exactly
 * value.size() elements so that read stays aligned with the data.
 */
package com.cydafen.rusttorrent.ffi;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ULongBox;
import unnamed.ULongSums;

public final class FfiConverterSequenceString implements FfiConverterRustBuffer<List<String>> {
    private FfiConverterSequenceString() {
    }

    public static final int $stable = 0;
    public static final FfiConverterSequenceString INSTANCE = new FfiConverterSequenceString();

    @Override
    public List<String> read(ByteBuffer buf) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        int len = buf.getInt();
        List<String> list = new ArrayList<String>(len);
        for (int i = 0; i < len; i++) {
            list.add(FfiConverterString.INSTANCE.read(buf));
        }
        return list;
    }

    @Override
    public long allocationSize_I7RO_PI(List<String> value) {
        // Each element's encoded size is boxed into a list, and the boxes are summed with
        // ULongSums.
        List<ULongBox> sizeForLength = new ArrayList<ULongBox>(CollectionUtils.sizeOrDefault(value, 10));
        for (String idx : value) {
            long sz = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(idx);
            sizeForLength.add(new ULongBox(sz));
        }
        long sizeForItems = ULongSums.sum(sizeForLength);
        // The 4 bytes hold the count written by putInt in write.
        return 4L + sizeForItems;
    }

    @Override
    public void write(List<String> value, ByteBuffer buf) {
        // The count is written before the items because read needs it first to know how many
        // strings follow.
        buf.putInt(value.size());
        for (String item : value) {
            FfiConverterString.INSTANCE.write(item, buf);
        }
    }
}
