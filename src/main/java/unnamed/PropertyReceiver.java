package unnamed;

import java.util.HashMap;
import java.util.Map;

// A stand-in for a semantics receiver; no screen of the app runs through it.
/**
 * Compose's SemanticsPropertyReceiver: properties set by name.
 */
public class PropertyReceiver {
    public final Map<String, Object> properties = new HashMap<>();
}
