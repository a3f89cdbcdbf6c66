package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** consumeWindowInsets(padding) */
public final class ub1 extends o01 {
    public ub1(tb1 padding) {
        super(WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.ui.Modifier.Companion, padding.real));
    }
}
