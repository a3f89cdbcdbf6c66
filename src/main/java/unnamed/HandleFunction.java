package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin (Long) -> R function, given a cloned native handle.
 */
public interface HandleFunction extends Function1<Long, Object> {
}
