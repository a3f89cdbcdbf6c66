package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** width(IntrinsicSize.Max) */
public final class ym0 extends DelegatingModifier {
    public ym0() {
        super(IntrinsicKt.width(androidx.compose.ui.Modifier.Companion, IntrinsicSize.Max));
    }
}
