package unnamed;

// Plainest form from its one caller (DownloadSection); no screen of the app runs through it.
/**
 * A section body: content l, rendered in a scope with the callbacks' content after it (mr.a).
 */
public final class vq {
    public final np l;

    public vq(np l) {
        this.l = l;
    }

    public void a(m4 scope, np callbacks, kg0 composer, int changed) {
        mr.a(scope, l, callbacks, composer, changed);
    }
}
