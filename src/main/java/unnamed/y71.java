package unnamed;

/**
 * An encoder under its short name: writes a value into a context.
 */
public interface y71 {
    void encode(Object value, Object context);
}
