/*
 * Builds a Kotlin IntRange once and exposes its ends as plain fields. Emptiness and text come from
 * that range.
 */
package unnamed;

import kotlin.ranges.IntRange;

/**
 * kotlin.ranges.IntRange with its ends as fields.
 */
public final class IntBounds {
    public final int first;
    public final int last;
    private final IntRange range;

    public IntBounds(int first, int last) {
        this.range = new IntRange(first, last);
        this.first = range.getFirst();
        this.last = range.getLast();
    }

    public boolean isEmpty() {
        // The range is empty when first exceeds last, for example IntBounds(5, 2).
        return range.isEmpty();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
