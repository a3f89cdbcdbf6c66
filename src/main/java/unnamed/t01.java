package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's ModifierNodeElement under its short name: f creates the node, g updates it.
 */
public abstract class t01 {
    public abstract n01 f();

    public abstract void g(n01 node);
}
