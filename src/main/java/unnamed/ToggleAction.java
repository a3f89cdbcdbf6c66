/*
 * Flips a row's selection flag and hands the result to onToggle when the button is pressed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's selection button: hands the flipped selection to onToggle. */
public final class ToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean selected;
    public final byte kind;

    public ToggleAction(Function1 onToggle, boolean selected, byte kind) {
        this.onToggle = onToggle;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sends the opposite of the selection captured at construction. With selected true,
        // onToggle receives false.
        onToggle.invoke(!selected);
        return kotlin.Unit.INSTANCE;
    }
}
