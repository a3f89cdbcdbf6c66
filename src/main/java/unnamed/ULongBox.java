package unnamed;

/**
 * A boxed Kotlin ULong: the unsigned 64-bit value in a long.
 */
public class ULongBox {
    public final long value;

    public ULongBox(long value) {
        this.value = value;
    }
}
