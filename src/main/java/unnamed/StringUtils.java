package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's string concatenation: a prefix and any value (Intrinsics.stringPlus), or three strings.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
