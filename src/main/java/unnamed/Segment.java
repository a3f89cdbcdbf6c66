package unnamed;

/**
 * One segment of LockFreeTaskQueue: a ring of tasks whose head index sits in the low 30 bits of
 * _state and tail index in the next 30 (LockFreeTaskQueue.size reads them through STATE_OFFSET).
 * A full segment freezes and its tasks move on to next(), twice as large; a closed one takes no
 * more tasks.
 */
public final class Segment {
    public static final Object CLOSED = new Object();
    public static final long STATE_OFFSET;

    private static final int INDEX_MASK = 0x3fffffff;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED_BIT = 1L << 61;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(Segment.class.getDeclaredField("_state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final int capacity;
    private final boolean singleConsumer;
    private final Object[] array;
    private volatile long _state;
    private Segment next;

    public Segment(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.array = new Object[capacity];
    }

    private int head() {
        return (int) (_state & INDEX_MASK);
    }

    private int tail() {
        return (int) ((_state >> 30) & INDEX_MASK);
    }

    private void setIndexes(int head, int tail) {
        _state = (_state & (FROZEN | CLOSED_BIT)) | ((long) tail << 30) | head;
    }

    /** 0: added; 1: frozen, go on to next(); 2: closed. */
    public synchronized int add(Object element) {
        if ((_state & CLOSED_BIT) != 0) {
            return 2;
        }
        int head = head();
        int tail = tail();
        if ((_state & FROZEN) != 0 || ((tail - head) & INDEX_MASK) == capacity) {
            _state |= FROZEN;
            return 1;
        }
        array[tail % capacity] = element;
        setIndexes(head, (tail + 1) & INDEX_MASK);
        return 0;
    }

    /** The next task, null when there is none, CLOSED once the tasks have moved on to next(). */
    public synchronized Object poll() {
        if ((_state & FROZEN) != 0) {
            return CLOSED;
        }
        int head = head();
        int tail = tail();
        if (head == tail) {
            return null;
        }
        Object element = array[head % capacity];
        array[head % capacity] = null;
        setIndexes((head + 1) & INDEX_MASK, tail);
        return element;
    }

    /** True when this segment is closed; false when it froze and next() must be closed instead. */
    public synchronized boolean close() {
        if ((_state & CLOSED_BIT) != 0) {
            return true;
        }
        if ((_state & FROZEN) != 0) {
            return false;
        }
        _state |= CLOSED_BIT;
        return true;
    }

    public synchronized Segment next() {
        _state |= FROZEN;
        if (next == null) {
            next = new Segment(capacity * 2, singleConsumer);
            for (int i = head(); i != tail(); i = (i + 1) & INDEX_MASK) {
                next.add(array[i % capacity]);
            }
        }
        return next;
    }
}
