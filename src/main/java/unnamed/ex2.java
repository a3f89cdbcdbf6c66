package unnamed;

/** OutlinedTextField: value, onValueChange, modifier, label, keyboard options and single line are read. */
public final class ex2 {
    public static void a(String value, ff0 onValueChange, o01 modifier, boolean enabled, Object textStyle, np label,
            Object placeholder, Object leadingIcon, xo0 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, kg0 composer, int changed,
            int changed1, int defaults) {
        StyleB.outlinedTextField(value, v -> {
            onValueChange.i(v);
            return kotlin.Unit.INSTANCE;
        }, modifier, label == null ? null : (kotlin.jvm.functions.Function2) label.real, keyboardOptions, singleLine, composer, 0);
    }
}
