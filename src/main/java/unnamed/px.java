package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's DefaultIntrinsicMeasurable: a measurable that answers an intrinsic query (minMax of
 * widthHeight) for the measurable it wraps.
 */
public final class px implements kz0 {
    public final kz0 measurable;
    public final e71 minMax;
    public final f71 widthHeight;
    public final byte kind;

    public px(kz0 measurable, e71 minMax, f71 widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
