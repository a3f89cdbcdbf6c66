/*
 * Builds each semantics property key once, when the class loads, so every reader and writer of a
 * property shares the same key object; the string is the property's name.
 */
package unnamed;

/**
 * Compose's SemanticsProperties keys, one object per key (keys compare by identity). Not reached
 * by any screen of the app.
 */
public final class SemanticsKeys {
    public static final AccessibilityKey DISABLED = new AccessibilityKey("Disabled");
    /**
     * The field name leaves out the axis: this key is the vertical scroll range, and no horizontal
     * one is declared here.
     */
    public static final AccessibilityKey SCROLL_RANGE = new AccessibilityKey("VerticalScrollAxisRange");
    public static final AccessibilityKey MARKER_KEY = new AccessibilityKey("Marker");
    public static final AccessibilityKey CONTENT_DESCRIPTION = new AccessibilityKey("ContentDescription");
    public static final AccessibilityKey FOCUSED = new AccessibilityKey("Focused");
    public static final AccessibilityKey IS_SENSITIVE_DATA = new AccessibilityKey("IsSensitiveData");
    public static final AccessibilityKey CONTENT_TYPE = new AccessibilityKey("ContentType");
    public static final AccessibilityKey CONTENT_DATA_TYPE = new AccessibilityKey("ContentDataType");
    public static final AccessibilityKey INPUT_TEXT = new AccessibilityKey("InputText");
    /**
     * Roles holds a role as an int, such as 2 for Switch, which toLegacyClassName reads as
     * android.widget.Switch.
     */
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role");
    public static final AccessibilityKey TEXT = new AccessibilityKey("Text");
    public static final AccessibilityKey EDITABLE_TEXT = new AccessibilityKey("EditableText");
    public static final AccessibilityKey SELECTED = new AccessibilityKey("Selected");
    /**
     * This key is separate from SELECTED, so a node can carry both.
     */
    public static final AccessibilityKey TOGGLEABLE_STATE = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey PASSWORD = new AccessibilityKey("Password");
    public static final AccessibilityKey MAX_TEXT_LENGTH = new AccessibilityKey("MaxTextLength");

    private SemanticsKeys() {
    }
}
