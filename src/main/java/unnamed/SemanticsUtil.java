package unnamed;

// Plainest form of a semantics internal; no screen of the app runs through it.
/** Visibility of semantics nodes. */
public final class SemanticsUtil {
    public static final AccessibilityKey INVISIBLE = new AccessibilityKey("InvisibleToUser");

    private SemanticsUtil() {
    }

    /** A node marked invisible to the user is hidden. */
    public static boolean isHidden(SemanticsNode node) {
        return node.config.props.get(INVISIBLE) != null;
    }
}
