package unnamed;

import java.util.ArrayList;

/**
 * LifecycleRegistry for an owner; enforceMainThread false makes it usable from any thread. The
 * other fields are the registry's own as LifecycleTraversal reads them: the observer map, whether
 * a new event arrived during a dispatch, the stack of parent states and the state the observers
 * are moved toward. Not reached by any screen of the app.
 */
public final class AppLifecycleRegistry extends AppLifecycle {
    public final RegistryOwner owner;
    public final boolean enforceMainThread;
    public FastSafeIterableMap observerMap;
    public boolean newEventOccurred;
    public final ArrayList parentStates = new ArrayList();
    public LifecycleState state = LifecycleState.INITIALIZED;

    public AppLifecycleRegistry(RegistryOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }
}
