package unnamed;

/**
 * Compose's MeasureScope, at a density of 1. Not reached by any screen of the app.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    /** roundToPx, at a density of 1. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** layout: a result of the given size; the placement runs when it is placed. */
    default MeasureResult layout(int width, int height, java.util.Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult() {
            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public int getWidth() {
                return width;
            }
        };
    }

    /** layout with a rulers block. */
    default MeasureResult layout(int width, int height, java.util.Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
