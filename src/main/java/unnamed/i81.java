package unnamed;

/** An Offset as its packed bits (a). */
public final class i81 {
    public final long a;

    public i81(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i81 && ((i81) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
