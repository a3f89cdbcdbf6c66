package unnamed;

/**
 * A boxed Kotlin UInt: the unsigned 32-bit value in an int.
 */
public final class UInt {
    public final int value;

    public UInt(int value) {
        this.value = value;
    }
}
