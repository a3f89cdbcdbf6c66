package unnamed;

// Plainest form of a lifecycle internal; no screen of the app runs through it.
/**
 * LifecycleRegistry for an owner; enforceMainThread false makes it usable from any thread.
 */
public final class AppLifecycleRegistry extends AppLifecycle {
    public final RegistryOwner owner;
    public final boolean enforceMainThread;

    public AppLifecycleRegistry(RegistryOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }
}
