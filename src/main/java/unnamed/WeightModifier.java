/*
 * Builds Compose's RowScope weight modifier on an empty Modifier and hands it to
 * DelegatingModifier to carry.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScope.weight(weight, fill). */
public final class WeightModifier extends DelegatingModifier {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
