package unnamed;

import kotlin.Unit;

// Written from its one caller (RowDispatcher); no screen of the app runs through it.
/**
 * The semantics blocks RowDispatcher runs: applyFlag marks the node, applyValue sets its value.
 */
public final class NodeProperties {
    private NodeProperties() {
    }

    public static void applyFlag(PropertyReceiver receiver) {
        receiver.properties.put("flag", Unit.INSTANCE);
    }

    public static void applyValue(PropertyReceiver receiver, int value) {
        receiver.properties.put("value", value);
    }
}
