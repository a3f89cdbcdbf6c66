/*
 * A modifier that animates changes to its content's size with the given spec, starting from an
 * empty Modifier chain.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Modifier.animateContentSize(spec). */
public final class SizeAnimationModifier extends DelegatingModifier {
    public SizeAnimationModifier(FiniteAnimationSpec spec) {
        super(ComposeJoins.animateContentSize(androidx.compose.ui.Modifier.Companion, spec));
    }
}
