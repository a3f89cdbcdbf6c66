package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A modifier node holding two input event callbacks, onEvent and onPreEvent (the node of Compose's
 * KeyInputElement, RotaryInputElement or SoftKeyboardInterceptionElement, which all have this
 * shape). Not reached by any screen of the app.
 */
public final class InputEventNode extends ModifierNode {
    public Function1 onEvent;
    public Function1 onPreEvent;
}
