package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** UI composition locals under the screens' names. */
public final class UiLocals {
    public static final LocalKey LOCAL_CLIPBOARD = new LocalKey(CompositionLocalsKt.getLocalClipboardManager(), value -> new ClipboardAccess((ClipboardManager) value));

    private UiLocals() {
    }
    public static final LocalKey LOCAL_DENSITY = new LocalKey(CompositionLocalsKt.getLocalDensity(), value -> new ScreenDensity((androidx.compose.ui.unit.Density) value));
    public static final LocalKey LOCAL_DIRECTION = new LocalKey(CompositionLocalsKt.getLocalLayoutDirection(), value -> new Direction((androidx.compose.ui.unit.LayoutDirection) value));
}
