package unnamed;

/**
 * The type the encoders register, nested in itself; only its class is used.
 */
public final class ji2 {
    private ji2() {
    }
}
