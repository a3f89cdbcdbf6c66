/*
 * A queue of Runnables kept as a chain of Segment objects, with the _cur field pointing at the
 * current segment. _cur is read and swapped through Unsafe at curOffset. Each operation works on
 * the current segment. When that segment signals it cannot serve the call, the operation moves
 * _cur to segment.next() with a compare-and-swap and retries, so threads advance the chain without
 * locks.
 */
package unnamed;

public class LockFreeTaskQueue {
    public static final long curOffset;
    private volatile Object _cur$volatile = new Segment(8, false);

    static {
        try {
            // Resolves the raw field offset once, so every later access can use a volatile read
            // and a CAS on _cur; rethrow passes a NoSuchFieldException through unchecked.
            curOffset = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean addLast(Runnable runnable) {
        Segment nextSegment;
        while (true) {
            Segment segment = (Segment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
            // A result of 0 means the runnable was stored. A result of 1 advances to the next
            // segment and retries. A result of 2 returns false. Any other value retries on the
            // current segment.
            int result = segment.add(runnable);
            if (result == 0) {
                return true;
            }
            if (result == 1) {
                nextSegment = segment.next();
                do {
                    // Stops once the CAS succeeds or another thread has already moved _cur past
                    // this segment; either way the outer loop re-reads _cur and retries.
                    if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, segment, nextSegment)) {
                        break;
                    }
                } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) == segment);
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void close() {
        while (true) {
            Segment segment = (Segment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
            // A true result ends close; otherwise _cur is advanced as in addLast and the next
            // segment is closed.
            if (segment.close()) {
                return;
            }
            Segment nextSegment = segment.next();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, segment, nextSegment)) {
                if (UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) != segment) {
                    break;
                }
            }
        }
    }

    public final int size() {
        Segment segment = (Segment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
        segment.getClass();
        // One volatile read gives head and tail from the same state word. The return masks tail
        // minus head to 30 bits, so head 5 and tail 12 give 7. After wraparound, head 1073741822
        // and tail 2 give (2 - 1073741822) & 0x3fffffff = 4.
        long state = UnsafeAccess.UNSAFE.getLongVolatile(segment, Segment.STATE_OFFSET);
        // head index is kept in the low 30 bits of the state, tail index in the next 30 bits
        return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state) & 0x3fffffff;
    }

    public final Object removeFirst() {
        Object element;
        while (true) {
            Segment segment = (Segment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
            element = segment.poll();
            // Any value other than the Segment.CLOSED sentinel is returned; CLOSED advances _cur
            // and polls the next segment.
            if (element != Segment.CLOSED) {
                break;
            }
            Segment nextSegment = segment.next();
            do {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, segment, nextSegment)) {
                    break;
                }
            } while (UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) == segment);
        }

        return element;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
