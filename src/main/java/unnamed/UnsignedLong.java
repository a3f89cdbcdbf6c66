package unnamed;

/** A boxed Kotlin ULong: the unsigned 64-bit value in a long. */
public class UnsignedLong {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }
}
