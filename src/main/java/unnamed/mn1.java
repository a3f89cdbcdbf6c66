package unnamed;

/** RoundedCornerShape(radius) */
public final class mn1 {
    public static ln1 a(float radius) {
        return new ln1(MaterialJoins.roundedCorners(radius));
    }
}
