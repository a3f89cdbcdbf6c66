package unnamed;

import java.util.HashMap;

/** The shared instances getInstance hands out, one per key, made on first use. */
public final class InstanceCache {
    public final byte kind;
    private final HashMap<Object, ActivityResultCache> instances = new HashMap<>();

    public InstanceCache(byte kind) {
        this.kind = kind;
    }

    public Object get(Object key) {
        return instances.computeIfAbsent(key, k -> new ActivityResultCache());
    }
}
