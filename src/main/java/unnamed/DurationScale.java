package unnamed;

// A stand-in for Compose's MotionDurationScale; no screen of the app runs through it.
/**
 * The context element that scales animation durations by scaleFactor().
 */
public interface DurationScale extends ContextElement {
    ContextKey KEY = new ContextKey("MotionDurationScale");

    float scaleFactor();

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
