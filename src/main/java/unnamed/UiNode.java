package unnamed;

// A stand-in for a Compose UI internal; no screen of the app runs through it.
/**
 * A node of the UI tree, as the applier sees it.
 */
public interface UiNode {
}
