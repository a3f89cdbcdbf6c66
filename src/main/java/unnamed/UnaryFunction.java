package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function under the name the Java code uses.
 */
public interface UnaryFunction extends Function1<Object, Object> {
}
