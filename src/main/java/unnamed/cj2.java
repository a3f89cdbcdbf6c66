package unnamed;

/** background(color, shape) */
public final class cj2 {
    public static o01 a(o01 modifier, long color, ln1 shape) {
        return o01.of(StyleB.background(modifier, color, shape.real));
    }
}
