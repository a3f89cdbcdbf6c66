package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScope.weight(weight, fill) */
public final class rq0 extends o01 {
    public rq0(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
