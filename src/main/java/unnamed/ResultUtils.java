/*
 * Lets Java rethrow the exception held in a failed Kotlin Result.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result.throwOnFailure.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
