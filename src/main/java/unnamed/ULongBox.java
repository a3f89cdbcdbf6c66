package unnamed;

/**
 * A boxed Kotlin ULong: the unsigned 64-bit value in a long.
 */
public class ULongBox extends UnsignedLong {
    public ULongBox(long value) {
        super(value);
    }

    // Two boxes of one value are equal, as Kotlin's boxed ULongs are.
    @Override
    public boolean equals(Object other) {
        return other instanceof ULongBox && ((ULongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
