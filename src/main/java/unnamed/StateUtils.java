package unnamed;

/** rememberUpdatedState under a second name of the Java code; see {@link SnapshotStates}. */
public final class StateUtils {
    private StateUtils() {
    }

    public static StateFlowHolder rememberUpdated(Object value, Composer composer) {
        State state = SnapshotStates.rememberUpdatedState(value, composer);
        return () -> state.getValue();
    }
}
