package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's check before casting to a function of the given arity.
 */
public final class FunctionCasts {
    private FunctionCasts() {
    }

    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
