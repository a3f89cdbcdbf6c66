package unnamed;

/** Updater under a third name of the Java code; see {@link Updaters}. */
public final class NodeUpdater extends Updaters {
}
