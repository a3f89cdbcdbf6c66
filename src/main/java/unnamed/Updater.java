package unnamed;

/** Updater under a second name of the screens; see {@link Updaters}. */
public final class Updater extends Updaters {
    public static void commit(Composer composer) {
        apply(composer);
    }
}
