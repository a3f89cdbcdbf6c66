package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Messages built from an object's simple class name or a prefix.
 */
public final class Messages {
    private Messages() {
    }

    // For example "Engine object has already been destroyed".
    public static String describe(Object obj, String suffix) {
        return obj.getClass().getSimpleName() + suffix;
    }

    public static String append(Object obj, String suffix) {
        return describe(obj, suffix);
    }

    public static String prepend(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
