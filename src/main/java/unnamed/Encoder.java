package unnamed;

/**
 * The encoder y71 under its readable name.
 */
public interface Encoder extends y71 {
}
