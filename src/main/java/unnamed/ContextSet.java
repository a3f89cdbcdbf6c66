package unnamed;

// Plainest form of a coroutine-context internal; no screen of the app runs through it.
/**
 * A coroutine context as the Java code calls it: elements by key, folded, added and removed.
 */
public interface ContextSet {
    Object fold(SuspendBlock operation, Object initial);

    ContextSet plus(ContextSet other);

    ContextElement get(ContextKey key);

    ContextSet minusKey(ContextKey key);
}
