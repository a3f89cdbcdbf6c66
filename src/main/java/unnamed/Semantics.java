package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Modifier.semantics under the screens' name. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return new Modifier(SemanticsModifierKt.semantics(Paddings.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
