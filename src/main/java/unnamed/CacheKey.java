package unnamed;

/** The key of the shared ActivityResultHelper instance; all keys are equal. */
public final class CacheKey {
    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public int hashCode() {
        return CacheKey.class.hashCode();
    }
}
