package unnamed;

// Written from its one caller (RowDispatcher); no screen of the app runs through it.
/**
 * A file's canonical absolute path.
 */
public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CanonicalPath && path.equals(((CanonicalPath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
