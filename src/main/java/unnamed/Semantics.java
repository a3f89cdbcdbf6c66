package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/** Modifier.semantics under the screens' name. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, receiver -> {
            properties.invoke(receiver);
            return kotlin.Unit.INSTANCE;
        });
    }
}
