package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

/** width(IntrinsicSize.Max) */
public final class ym0 extends o01 {
    public ym0() {
        super(IntrinsicKt.width(androidx.compose.ui.Modifier.Companion, IntrinsicSize.Max));
    }
}
