package unnamed;

/**
 * Compose's semantics helpers (SemanticsUtils): visibility of semantics nodes and the Android
 * class name of a role. Not reached by any screen of the app.
 */
public final class SemanticsUtil {
    public static final AccessibilityKey INVISIBLE = new AccessibilityKey("InvisibleToUser");

    private SemanticsUtil() {
    }

    /** A node marked invisible to the user is hidden. */
    public static boolean isHidden(SemanticsNode node) {
        return node.config.props.get(INVISIBLE) != null;
    }

    /** The Android class name a role reads as: Button 0, Checkbox 1, Switch 2, RadioButton 3, Image 5, DropdownList 6. */
    public static String toLegacyClassName(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 2:
                return "android.widget.Switch";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
