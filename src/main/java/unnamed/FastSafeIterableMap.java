package unnamed;

// Part of a lifecycle internal read by LifecycleTraversal; no screen of the app runs through it.
/** LifecycleRegistry's observer map as the traversal reads it; mHashMap holds the observers (a SlotMap). */
public class FastSafeIterableMap {
    public Object mHashMap;
}
