package unnamed;

/**
 * The encoder y71 under the name the field encoders use.
 */
public interface ValueEncoder extends y71 {
}
