package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions (CollectionsKt) in the forms the Java code calls: size or
 * default, all but the last, last, plus, and joinToString with defaults.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> List<T> allButLast(List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** Kotlin's joinToString; a null prefix or postfix is empty. */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
