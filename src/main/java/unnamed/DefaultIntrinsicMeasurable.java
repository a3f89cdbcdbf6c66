package unnamed;

/**
 * Compose's DefaultIntrinsicMeasurable: a measurable that answers an intrinsic query (minMax of
 * widthHeight) for the measurable it wraps. Not reached by any screen of the app.
 */
public final class DefaultIntrinsicMeasurable implements Measurable {
    public final Measurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;
    public final byte kind;

    public DefaultIntrinsicMeasurable(Measurable measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
