package unnamed;

// Plainest form from its one caller (DownloadSection); no screen of the app runs through it.
/**
 * A section body: content l, rendered in a scope with the callbacks' content after it (mr.a).
 */
public final class vq {
    public final ComposableLambda l;

    public vq(ComposableLambda l) {
        this.l = l;
    }

    public void a(m4 scope, ComposableLambda callbacks, Composer composer, int changed) {
        mr.a(scope, l, callbacks, composer, changed);
    }
}
