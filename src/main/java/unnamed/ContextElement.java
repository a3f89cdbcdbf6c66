package unnamed;

/**
 * An element of a coroutine context (CoroutineContext.Element): a context holding one element
 * under its key.
 */
public interface ContextElement extends ContextSet {
    ContextKey getKey();
}
