package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * An element of a modifier chain.
 */
public interface TreeElement {
}
