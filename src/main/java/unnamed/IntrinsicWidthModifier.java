/*
 * A modifier that sizes its element to the largest intrinsic width of its content. The constructor
 * builds it once and delegates to it.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** Modifier.width(IntrinsicSize.Max). */
public final class IntrinsicWidthModifier extends DelegatingModifier {
    public IntrinsicWidthModifier() {
        super(IntrinsicKt.width(androidx.compose.ui.Modifier.Companion, IntrinsicSize.Max));
    }
}
