package unnamed;

// Plainest form of a coroutine-context internal; no screen of the app runs through it.
/**
 * A context holding one element under its key.
 */
public interface ContextElement extends ContextSet {
    ContextKey getKey();
}
