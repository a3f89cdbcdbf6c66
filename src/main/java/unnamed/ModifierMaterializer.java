package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** ComposedModifierKt.materialize under the screens' name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return new Modifier(ComposedModifierKt.materializeModifier(composer.real, Paddings.unwrap(modifier)));
    }
}
