package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** A stack of nodes: c pushes a list's items, j says whether any are left, l removes one, b is the size. */
public class m21 {
    private final java.util.ArrayList items;
    public int b;

    public m21(int capacity) {
        this.items = new java.util.ArrayList(capacity);
    }

    public void c(Object list) {
        items.addAll((java.util.List) list);
        b = items.size();
    }

    public boolean j() {
        return b != 0;
    }

    public Object l(int index) {
        Object item = items.remove(index);
        b = items.size();
        return item;
    }
}
