package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result.throwOnFailure under its short name.
 */
public final class nz2 {
    private nz2() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
