package unnamed;

/**
 * A boxed Kotlin ULong: the unsigned 64-bit value in a long.
 */
public class ULongBox extends UnsignedLong {
    public ULongBox(long value) {
        super(value);
    }
}
