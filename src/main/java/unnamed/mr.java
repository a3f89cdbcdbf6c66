package unnamed;

// Plainest form from its callers (DownloadSection, vq); no screen of the app runs through it.
/**
 * Renders content and then callbacks, each with scope as its receiver.
 */
public final class mr {
    private mr() {
    }

    public static void a(m4 scope, ComposableLambda content, ComposableLambda callbacks, Composer composer, int changed) {
        content.call(scope, composer, 0);
        callbacks.call(scope, composer, 0);
    }
}
