/*
 * Wraps an androidx.collection ObjectList and copies its size into the public size field after
 * each change made through add, addAll or removeAt. Reads pass straight to the list. Changes cast
 * it to MutableObjectList, which the no-argument constructor supplies.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectList;

/**
 * androidx.collection's ObjectList; size follows the list after each change.
 */
public final class ValueList {
    public final ObjectList<Object> real;
    /**
     * Only these methods refresh it, so a change made directly on real leaves it stale.
     */
    public int size;

    public ValueList() {
        this(new MutableObjectList<>());
    }

    public ValueList(ObjectList<Object> real) {
        this.real = real;
        this.size = real.getSize();
    }

    private MutableObjectList<Object> mutable() {
        return (MutableObjectList<Object>) real;
    }

    public Object get(int index) {
        return real.get(index);
    }

    public Object first() {
        return real.first();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public boolean add(Object element) {
        boolean added = mutable().add(element);
        size = real.getSize();
        return added;
    }

    public boolean addAll(ValueList elements) {
        boolean added = mutable().addAll(elements.real);
        size = real.getSize();
        return added;
    }

    public Object removeAt(int index) {
        Object removed = mutable().removeAt(index);
        size = real.getSize();
        return removed;
    }
}
