package unnamed;

/** HorizontalDivider */
public final class jm2 {
    public static void a(o01 modifier, float thickness, long color, kg0 composer, int changed, int defaults) {
        StyleB.divider(modifier, composer, 0);
    }
}
