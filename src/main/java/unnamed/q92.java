package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's check before casting to a function of the given arity.
 */
public final class q92 {
    private q92() {
    }

    public static Object e(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
