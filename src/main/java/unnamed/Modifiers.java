package unnamed;

/** ComposedModifierKt.materialize under a second name of the Java code; see {@link ModifierMaterializer}. */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return new UiModifier(ModifierMaterializer.materialize(composer, modifier).real);
    }
}
