package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Compose's DisposableEffectImpl (not public in the runtime): remembered in the slot table, it runs
 * the effect when remembered and disposes its result when forgotten.
 */
public final class DisposableHolder implements RememberObserver {
    public final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
