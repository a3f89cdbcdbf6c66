package unnamed;

// Plainest form of a semantics internal; no screen of the app runs through it.
/** Semantics action keys under the names the Java code uses. */
public final class SemanticsActions {
    public static final AccessibilityKey SCROLL_BY = new AccessibilityKey("ScrollBy");

    private SemanticsActions() {
    }
}
