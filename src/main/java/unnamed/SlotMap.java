package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.Map;

/**
 * androidx.collection's MutableScatterMap, with the map's keys, values and metadata arrays kept in
 * fields after each change (the autofill walk reads them as the library's inlined forEach does).
 */
public final class SlotMap {
    public final MutableScatterMap<Object, Object> real;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap(MutableScatterMap<Object, Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        keys = real.keys;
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

    /** Copies every entry of other into this map, replacing the values of keys it already has. */
    public void putAll(SlotMap other) {
        real.putAll(other.real);
        sync();
    }

    /** Adds the entries of other whose keys this map lacks; values already set stay. */
    void merge(SlotMap other) {
        for (Map.Entry<Object, Object> entry : other.real.asMap().entrySet()) {
            if (!real.containsKey(entry.getKey())) {
                real.set(entry.getKey(), entry.getValue());
            }
        }
        sync();
    }
}
