package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** A node's children (f holds them as c31). */
public class k21 extends java.util.AbstractList {
    public final c31 f = new c31();

    @Override
    public Object get(int index) {
        return f.items.get(index);
    }

    @Override
    public int size() {
        return f.items.size();
    }
}
