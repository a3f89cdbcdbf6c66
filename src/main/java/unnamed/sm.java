package unnamed;

/** A Color as colour bits (a); b is Black, d is White; b(color, alpha) is color.copy(alpha). */
public final class sm {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;

    public final long a;

    public sm(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return MaterialJoins.withAlpha(color, alpha);
    }
}
