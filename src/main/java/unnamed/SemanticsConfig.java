package unnamed;

import java.util.HashSet;
import java.util.Set;

// A stand-in for a semantics internal; no screen of the app runs through it.
/** The semantics keys a node has set. */
public final class SemanticsConfig {
    public final Set<AccessibilityKey> entries = new HashSet<>();
}
