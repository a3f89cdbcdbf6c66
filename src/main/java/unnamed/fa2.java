package unnamed;

/**
 * A boxed Kotlin ULong: the unsigned 64-bit value in a long.
 */
public class fa2 {
    public final long e;

    public fa2(long e) {
        this.e = e;
    }
}
