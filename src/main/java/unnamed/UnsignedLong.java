package unnamed;

/** A boxed Kotlin ULong under the screens' name: the unsigned 64-bit value in a long. */
public class UnsignedLong {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }
}
