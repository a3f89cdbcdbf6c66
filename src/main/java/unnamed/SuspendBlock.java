package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The Function2 type of the Java suspend lambda classes (receiver, continuation): with Object type
 * arguments, since their SuspendLambda base already is a kotlin.Function of Object.
 */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
