/*
 * The side-effect body for the overlay. Each call passes the captured dismiss callback, dialog
 * properties and layout direction to the window's updateParameters. Nothing else changes window
 * state here, and kind is kept but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;

/** The overlay's side effect: hands the newest onDismissRequest, properties and direction to the window. */
public final class SyncLambda implements Function0 {
    public final OverlayWindow window;
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final LayoutDirection layoutDirection;
    public final byte kind;

    public SyncLambda(OverlayWindow window, Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection, byte kind) {
        this.window = window;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        window.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
