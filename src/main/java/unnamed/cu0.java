package unnamed;

import java.util.ArrayList;

// Plainest form of a lifecycle internal; no screen of the app runs through it.
/**
 * LifecycleRegistry's fields as the traversal reads them: c the observers, g set while a new event
 * is pending, h the parent states, i the target state.
 */
public final class cu0 {
    public final FastSafeIterableMap c;
    public boolean g;
    public final ArrayList h = new ArrayList();
    public qt0 i = qt0.INITIALIZED;

    public cu0(FastSafeIterableMap observers) {
        this.c = observers;
    }
}
