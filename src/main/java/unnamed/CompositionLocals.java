/*
 * Holds the pane's one local key, which reads the haptic feedback local and wraps that value in a
 * LinkOpener.
 */
package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The detail pane's composition locals. */
public final class CompositionLocals {
    public static final LocalKey LOCAL_LINK_OPENER = new LocalKey(CompositionLocalsKt.getLocalHapticFeedback(), value -> new LinkOpener((HapticFeedback) value));

    private CompositionLocals() {
    }
}
