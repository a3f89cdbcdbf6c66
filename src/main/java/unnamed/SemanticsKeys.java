package unnamed;

// Plainest form of a semantics internal; no screen of the app runs through it.
/** Semantics property keys under the names the Java code uses. */
public final class SemanticsKeys {
    public static final AccessibilityKey HIDDEN = new AccessibilityKey("Disabled");
    public static final AccessibilityKey SCROLL_RANGE = new AccessibilityKey("VerticalScrollAxisRange");
    public static final AccessibilityKey MARKER_KEY = new AccessibilityKey("Marker");

    private SemanticsKeys() {
    }
}
