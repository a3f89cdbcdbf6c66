package unnamed;

/**
 * A boxed Kotlin UInt: the unsigned 32-bit value in an int.
 */
public final class UIntBox {
    public final int value;

    public UIntBox(int value) {
        this.value = value;
    }
}
