package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope under the name the Java blocks use.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
