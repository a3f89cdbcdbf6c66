package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's string concatenation.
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

    /** Writes a node's composite key hash (Updater.set's write, once the caller has found it changed). */
    public static void setKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter.real);
    }

    /** Runs a layout node's content, then closes the node (true) or group (false). */
    public static void invokeContent(int changed, ComposableContent content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
