/*
 * Wraps the Compose runtime's MutableVector for Java callers and keeps a public size field in step
 * with it. Each method that changes the vector copies the vector's size into the field afterwards,
 * so size can be read without a call into the runtime.
 */
package unnamed;

import java.util.List;

/** The runtime's MutableVector, with its size kept in a field after each change. */
public final class MutableVector implements LibraryValue {
    public final androidx.compose.runtime.collection.MutableVector<Object> real;
    /**
     * Only addAll and removeAt update this field. It starts at 0.
     */
    public int size;

    public MutableVector(Object[] content) {
        // The given array becomes the backing storage, and the count starts at 0 whatever the
        // array's length.
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    /**
     * For example, new MutableVector(16) has room for 16 items with size 0; after addAll of a
     * two-item list, size is 2.
     */
    public MutableVector(int capacity) {
        this(new Object[capacity]);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public boolean addAll(int index, List elements) {
        boolean added = real.addAll(index, (List<?>) elements);
        size = real.getSize();
        return added;
    }

    /** Appends the items of list (a java.util.List). */
    public boolean addAll(Object list) {
        // Inserting at the mirrored size appends to the end.
        return addAll(size, (List) list);
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }
}
