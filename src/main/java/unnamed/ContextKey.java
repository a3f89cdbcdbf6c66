package unnamed;

/**
 * The key of a coroutine context element (CoroutineContext.Key); keys compare by identity.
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
