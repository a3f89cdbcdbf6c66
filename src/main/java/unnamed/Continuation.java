package unnamed;

/**
 * kotlin.coroutines.Continuation under the name the Java blocks use; the blocks themselves are
 * such continuations.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
