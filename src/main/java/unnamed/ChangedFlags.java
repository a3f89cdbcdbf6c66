package unnamed;

/**
 * The runtime's updateChangedFlags under the name the Java code uses (yy2 does the work).
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return yy2.a(flags);
    }
}
