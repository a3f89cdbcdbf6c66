package unnamed;

/** A UInt as text (a). */
public final class ea2 {
    public static String a(int value) {
        return Integer.toUnsignedString(value);
    }
}
