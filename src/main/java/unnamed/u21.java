package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/**
 * A hash map laid out as the autofill walk reads it: metadata words (a) of eight one-byte slot
 * markers (high bit clear = full), keys (b) and values (c) in the same slot order.
 */
public class u21 {
    public long[] a = {0x80808080808080FFL, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];

    /** Copies every entry of other into this map. */
    public void k(u21 other) {
        for (int i = 0; i < other.b.length; i++) {
            if (other.full(i)) {
                put(other.b[i], other.c[i], true);
            }
        }
    }

    void merge(u21 other) {
        for (int i = 0; i < other.b.length; i++) {
            if (other.full(i)) {
                put(other.b[i], other.c[i], false);
            }
        }
    }

    boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3) & 0x80L) == 0 && b[slot] != null;
    }

    private void put(Object key, Object value, boolean replace) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            if (full(i) && b[i].equals(key)) {
                if (replace) {
                    c[i] = value;
                }
                return;
            }
            if (free < 0 && !full(i)) {
                free = i;
            }
        }
        if (free < 0) {
            free = b.length;
            b = java.util.Arrays.copyOf(b, b.length + 8);
            c = java.util.Arrays.copyOf(c, c.length + 8);
            a = java.util.Arrays.copyOf(a, a.length + 1);
            a[a.length - 2] = 0x8080808080808080L;
            a[a.length - 1] = 0x8080808080808080L;
        }
        b[free] = key;
        c[free] = value;
        a[free >> 3] &= ~(0x80L << ((free & 7) << 3));
    }
}
