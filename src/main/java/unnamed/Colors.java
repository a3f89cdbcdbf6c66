package unnamed;

/** A Color as its colour bits (value); Black and White, and copy(color, alpha) for color.copy(alpha). */
public final class Colors {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return MaterialJoins.withAlpha(color, alpha);
    }
}
