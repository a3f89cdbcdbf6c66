package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine context (kotlin.coroutines.CoroutineContext) in the form the copied library code
 * uses, with fold taking the operation first: elements by key, folded, added and removed. No screen
 * of the app runs through it.
 */
public interface ContextSet {
    Object fold(Function2 operation, Object initial);

    ContextSet plus(ContextSet other);

    ContextElement get(ContextKey key);

    ContextSet minusKey(ContextKey key);
}
