package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection's MutableScatterMap under its own name; values and metadata follow the map's
 * arrays after each change.
 */
public final class SlotMap {
    public final MutableScatterMap<Object, Object> real;
    public Object[] values;
    public long[] metadata;

    public SlotMap(MutableScatterMap<Object, Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        values = real.values;
        metadata = real.metadata;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object remove(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    public void set(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotMap && real.equals(((SlotMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}
