package unnamed;

/** CircularProgressIndicator */
public final class li1 {
    public static void a(o01 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            kg0 composer, int changed, int defaults) {
        StyleB.progress(modifier, composer, 0);
    }
}
