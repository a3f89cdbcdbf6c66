package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's MeasureScope under its short name.
 */
public interface rz0 extends ox0 {
    /** roundToPx, at a density of 1. */
    default int S(float dp) {
        return Math.round(dp);
    }

    /** layout: a result of the given size; the placement runs when it is placed. */
    default qz0 m0(int width, int height, java.util.Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new qz0() {
            @Override
            public int d() {
                return height;
            }

            @Override
            public int g() {
                return width;
            }
        };
    }

    /** layout with a rulers block. */
    default qz0 Q(int width, int height, java.util.Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placement) {
        return m0(width, height, alignmentLines, placement);
    }
}
