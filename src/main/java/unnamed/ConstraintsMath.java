package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Compose's Constraints on their packed value: offset, and the Constraints(...) factory. */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** offset: the constraints widened (or narrowed) by horizontal and vertical. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return ContentJoins.offsetConstraints(constraints, horizontal, vertical);
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: a set bit leaves
     * that argument at its default (0 for the minimums, unbounded for the maximums).
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(
                (defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
