package unnamed;

/**
 * Parallel hash and key arrays: the first size hashes sorted ascending, keys[i] the key of hashes[i].
 */
public final class IndexedArrays {
    public int size;
    public int[] hashes;
    public Object[] keys;
}
