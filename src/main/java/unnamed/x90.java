package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Compose's FiniteAnimationSpec under its short name.
 */
public interface x90<T> extends FiniteAnimationSpec<T> {
}
