package unnamed;

/**
 * kotlin.coroutines.Continuation<Object> for the Java blocks; the blocks themselves are such
 * continuations.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
