/*
 * Holds an offset as one packed long and compares offsets by those bits.
 */
package unnamed;

/** An Offset as its packed bits. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        // Two offsets are equal only when all their bits match; nothing is unpacked.
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
