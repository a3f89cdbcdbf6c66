/*
 * Adapts an OutlinedTextField call to MaterialJoins.outlinedTextField, turning the raw Function1
 * and ComposableLambda it is given into the typed Kotlin functions that call takes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** OutlinedTextField: value, onValueChange, modifier, label, keyboard options and single line are read. */
public final class TextFields {
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, ComposableLambda label,
            Object placeholder, Object leadingIcon, KeyboardOptionsValue keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        // Each new text is handed to onValueChange and the wrapper returns Unit. A null label
        // stays null, otherwise its underlying Function2 is passed. The changed flags go on as 0.
        MaterialJoins.outlinedTextField(value, v -> {
            onValueChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, modifier, label == null ? null : (kotlin.jvm.functions.Function2) label.real, keyboardOptions, singleLine, composer, 0);
    }
}
