package unnamed;

// Plainest form of a coroutine-context internal; no screen of the app runs through it.
/**
 * The key of a context element; keys compare by identity.
 */
public final class ContextKey {
    public final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
