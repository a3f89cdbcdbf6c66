package unnamed;

/**
 * A boxed Kotlin ULong: the unsigned 64-bit value in a long.
 */
public class fa2 {
    public final long e;

    public fa2(long e) {
        this.e = e;
    }

    // Two boxes of one value are equal, as Kotlin's boxed ULongs are.
    @Override
    public boolean equals(Object other) {
        return other instanceof fa2 && ((fa2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }
}
