package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's Modifier.Element under its short name: one element of a modifier chain.
 */
public interface iz {
}
