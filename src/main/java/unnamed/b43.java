package unnamed;

import java.util.List;

/**
 * Kotlin's sum() of ULongs.
 */
public final class b43 {
    private b43() {
    }

    public static long b(List<fa2> values) {
        long sum = 0L;
        for (fa2 value : values) {
            sum += value.e;
        }
        return sum;
    }
}
