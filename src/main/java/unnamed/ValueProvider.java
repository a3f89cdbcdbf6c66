package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A provider of the value to save under a key (Kotlin's () -> Any?).
 */
public interface ValueProvider extends Function0<Object> {
}
