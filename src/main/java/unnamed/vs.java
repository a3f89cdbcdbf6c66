package unnamed;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** The surface's colours: background (a), text (b), icon (c), disabled text (d), disabled icon (e). */
public final class vs {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public vs(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
