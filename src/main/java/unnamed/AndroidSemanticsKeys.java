package unnamed;

/** Android platform semantics property keys (API 34+). Not reached by any screen of the app. */
public final class AndroidSemanticsKeys {
    public static final AccessibilityKey IS_CREDENTIAL = new AccessibilityKey("IsCredential");
}
