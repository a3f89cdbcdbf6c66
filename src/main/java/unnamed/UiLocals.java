package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** UI composition locals: LocalClipboardManager (read as {@link ClipboardAccess}), LocalDensity and LocalLayoutDirection (values pass unchanged). */
public final class UiLocals {
    public static final LocalKey LOCAL_CLIPBOARD = new LocalKey(CompositionLocalsKt.getLocalClipboardManager(), value -> new ClipboardAccess((ClipboardManager) value));

    private UiLocals() {
    }
    public static final LocalKey LOCAL_DENSITY = new LocalKey(CompositionLocalsKt.getLocalDensity(), null);
    public static final LocalKey LOCAL_DIRECTION = new LocalKey(CompositionLocalsKt.getLocalLayoutDirection(), null);
}
