package unnamed;

// Written from its callers (DownloadSection, SectionBody); no screen of the app runs through it.
/**
 * Renders content and then callbacks, each with scope as its receiver.
 */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void render(SectionScope scope, ComposableLambda content, ComposableLambda callbacks, Composer composer, int changed) {
        content.call(scope, composer, 0);
        callbacks.call(scope, composer, 0);
    }
}
