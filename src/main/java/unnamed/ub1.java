package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** consumeWindowInsets(padding) */
public final class ub1 extends DelegatingModifier {
    public ub1(ScaffoldPadding padding) {
        super(WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.ui.Modifier.Companion, padding.real));
    }
}
