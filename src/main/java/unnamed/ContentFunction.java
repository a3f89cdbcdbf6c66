package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable lambda with a scope: invoked with (scope, composer, changed). */
public interface ContentFunction extends Function3 {
}
