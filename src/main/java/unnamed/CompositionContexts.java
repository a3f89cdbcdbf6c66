package unnamed;

import androidx.compose.runtime.CompositionContext;

/** Compose's rememberCompositionContext: the composition context of this point, for a child composition. */
public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        CompositionContext context = HostJoins.compositionContext(composer, 0);
        composer.sync();
        return context;
    }
}
