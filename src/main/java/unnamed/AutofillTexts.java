package unnamed;

/** Turns a text into the CharSequence that AutofillValue.forText takes. Not reached by any screen of the app. */
public final class AutofillTexts {
    /** The text itself, as a CharSequence. */
    public static CharSequence asCharSequence(String text) {
        return text;
    }
}
