/*
 * Adds up boxed unsigned 64-bit values.
 */
package unnamed;

import java.util.List;

/**
 * Kotlin's sum() of ULongs.
 */
public final class ULongSums {
    private ULongSums() {
    }

    public static long sum(List<ULongBox> values) {
        long sum = 0L;
        for (ULongBox value : values) {
            // An empty list gives 0. Overflow wraps modulo 2^64, as unsigned addition does.
            sum += value.value;
        }
        return sum;
    }
}
