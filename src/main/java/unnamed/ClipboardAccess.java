/*
 * Wraps the Compose clipboard so Java code can put text on it through ComposeJoins.
 */
package unnamed;

import androidx.compose.ui.platform.ClipboardManager;

/** The clipboard (the value of LocalClipboardManager); two of one clipboard are equal. */
public final class ClipboardAccess {
    public final ClipboardManager real;

    public ClipboardAccess(ClipboardManager real) {
        this.real = real;
    }

    public void setText(String text) {
        ComposeJoins.setClipboardText(real, text);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by identity of the wrapped manager, so two wrappers of one clipboard are
        // equal.
        return other instanceof ClipboardAccess && ((ClipboardAccess) other).real == real;
    }

    @Override
    public int hashCode() {
        // Identity hashing keeps hashCode in line with equals.
        return System.identityHashCode(real);
    }
}
