package unnamed;

/**
 * The source a ResourceHolder refers to; only its type is used.
 */
public interface ResourceSource {
}
