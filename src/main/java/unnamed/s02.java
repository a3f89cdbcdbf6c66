package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** pointerInput(key, handler) */
public final class s02 {
    public static o01 a(o01 modifier, Object key, PointerInputEventHandler handler) {
        return o01.of(SuspendingPointerInputFilterKt.pointerInput(modifier.real, key, handler));
    }
}
