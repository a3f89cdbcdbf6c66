package unnamed;

/** Dp's compareTo (a). */
public final class b30 {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
