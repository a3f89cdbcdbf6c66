package unnamed;

/** A Kotlin UInt as text: the int is read as unsigned. */
public final class UnsignedFormat {
    private UnsignedFormat() {
    }

    public static String toText(int value) {
        return Integer.toUnsignedString(value);
    }
}
