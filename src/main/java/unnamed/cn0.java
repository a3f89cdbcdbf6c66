package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual: a = equality that takes nulls. */
public final class cn0 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
