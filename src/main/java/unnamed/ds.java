package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/** Compose's Constraints under its short name: the packed value (a). */
public final class ds {
    public final long a;

    public ds(long a) {
        this.a = a;
    }
}
