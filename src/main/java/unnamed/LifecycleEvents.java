package unnamed;

/**
 * Lifecycle.Event.downFrom: the event that leaves state downwards, or null. Not reached by any
 * screen of the app.
 */
public final class LifecycleEvents {
    private LifecycleEvents() {
    }

    public static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }
}
