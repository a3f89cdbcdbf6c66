package unnamed;

import android.view.View;

import androidx.activity.ComponentDialog;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.DialogProperties;

/**
 * The window ComposeHostKt.overlay shows (Compose's DialogWrapper): a dialog holding an {@link OverlayLayout}
 * that composes under the caller's lifecycle and saved state; back press and an outside touch ask
 * onDismissRequest, as the properties allow.
 */
public final class OverlayWindow extends ComponentDialog {
    public final OverlayLayout layout;
    private Function0 onDismissRequest;

    public OverlayWindow(Function0 onDismissRequest, DialogProperties properties, View composeView, LayoutDirection layoutDirection, Density density, UUID dialogId) {
        super(composeView.getContext());
        layout = new OverlayLayout(getContext());
        layout.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        ViewTreeLifecycleOwner.set(layout, ViewTreeLifecycleOwner.get(composeView));
        ViewTreeViewModelStoreOwner.set(layout, ViewTreeViewModelStoreOwner.get(composeView));
        ViewTreeSavedStateRegistryOwner.set(layout, ViewTreeSavedStateRegistryOwner.get(composeView));
        setContentView(layout);
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public void updateParameters(Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        setCancelable(properties.getDismissOnBackPress());
        setCanceledOnTouchOutside(properties.getDismissOnClickOutside());
        layout.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** The caller decides whether the overlay goes: the dialog only asks. */
    @Override
    public void cancel() {
        onDismissRequest.invoke();
    }

    public void disposeComposition() {
        layout.disposeComposition();
    }
}
