package unnamed;

/**
 * A boxed Kotlin ULong: the unsigned 64-bit value in a long. Two boxes of one value are equal, as
 * Kotlin's boxed ULongs are.
 */
public final class ULongBox {
    public final long value;

    public ULongBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongBox && ((ULongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
