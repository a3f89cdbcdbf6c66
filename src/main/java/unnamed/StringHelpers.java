package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's string concatenation.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
