package unnamed;

/** rememberCompositionContext under the name the Java code uses. */
public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static CompositionContext remember(Composer composer) {
        CompositionContext context = new CompositionContext(HostJoins.compositionContext(composer, 0));
        composer.sync();
        return context;
    }
}
