package unnamed;

/**
 * The type the encoders register, nested in itself; only its class is used.
 */
public final class Descriptor {
    private Descriptor() {
    }
}
