package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** materializeModifier */
public final class a43 {
    public static o01 c(kg0 composer, androidx.compose.ui.Modifier modifier) {
        return o01.of(ComposedModifierKt.materializeModifier(composer.real, (androidx.compose.ui.Modifier) LibraryValue.unwrap(modifier)));
    }
}
