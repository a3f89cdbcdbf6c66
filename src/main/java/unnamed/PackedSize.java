package unnamed;

/** An IntSize in its packed form (width << 32 | height). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
