package unnamed;

// Written from its one caller (DownloadSection); no screen of the app runs through it.
/**
 * A section body: its content, rendered in a scope with the callbacks' content after it (SectionRenderer.render).
 */
public final class SectionBody {
    public final ComposableLambda content;

    public SectionBody(ComposableLambda content) {
        this.content = content;
    }

    public void render(SectionScope scope, ComposableLambda callbacks, Composer composer, int changed) {
        SectionRenderer.render(scope, content, callbacks, composer, changed);
    }
}
