package unnamed;

/** Compose's SemanticsActions keys, one object per key. Not reached by any screen of the app. */
public final class SemanticsActions {
    public static final AccessibilityKey SCROLL_BY = new AccessibilityKey("ScrollBy");
    public static final AccessibilityKey ON_CLICK = new AccessibilityKey("OnClick");
    public static final AccessibilityKey ON_LONG_CLICK = new AccessibilityKey("OnLongClick");
    public static final AccessibilityKey SET_TEXT = new AccessibilityKey("SetText");
    public static final AccessibilityKey REQUEST_FOCUS = new AccessibilityKey("RequestFocus");

    private SemanticsActions() {
    }
}
