package unnamed;

/**
 * The hash step of a Kotlin data class's generated hashCode for a long property.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
