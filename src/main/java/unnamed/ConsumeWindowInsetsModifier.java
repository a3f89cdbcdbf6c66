/*
 * Builds consumeWindowInsets from Scaffold's inner padding, so that insets already covered there
 * are not padded again below it.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Modifier.consumeWindowInsets(padding). */
public final class ConsumeWindowInsetsModifier extends DelegatingModifier {
    public ConsumeWindowInsetsModifier(ScaffoldPadding padding) {
        super(WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.ui.Modifier.Companion, padding.real));
    }
}
