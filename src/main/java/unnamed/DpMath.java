package unnamed;

/** Dp's compareTo on the dp values. */
public final class DpMath {
    public static int compareTo(float first, float second) {
        return Float.compare(first, second);
    }
}
