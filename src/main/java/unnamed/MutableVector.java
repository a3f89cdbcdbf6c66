package unnamed;

import java.util.List;

/** The runtime's MutableVector under the name the Java code uses; size follows each change. */
public final class MutableVector implements LibraryValue {
    public final androidx.compose.runtime.collection.MutableVector<Object> real;
    public int size;

    public MutableVector(Object[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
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

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }
}
