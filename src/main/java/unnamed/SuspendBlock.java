package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument block: a suspend block (receiver, continuation) or a composable lambda
 * (composer, changed bits).
 */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
