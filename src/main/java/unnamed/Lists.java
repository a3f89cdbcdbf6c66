package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf under the screens' name. */
public final class Lists {
    private Lists() {
    }

    public static List of(Object[] elements) {
        return Arrays.asList(elements);
    }
}
