package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** The overlay's disposable effect: shows the window, and dismisses it and ends its composition when disposed. */
public final class DisposeEffectLambda implements Function1 {
    public final OverlayWindow window;
    public final byte kind;

    public DisposeEffectLambda(OverlayWindow window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        window.show();
        return (DisposableEffectResult) () -> {
            window.dismiss();
            window.disposeComposition();
        };
    }
}
