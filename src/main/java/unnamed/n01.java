package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's Modifier.Node under its short name.
 */
public abstract class n01 {
}
